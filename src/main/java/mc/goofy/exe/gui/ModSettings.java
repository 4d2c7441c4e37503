/*
 * A pause screen that only passes its flag to PauseScreen.
 */
package mc.goofy.exe.gui;

import net.minecraft.client.gui.screens.PauseScreen;

public class ModSettings extends PauseScreen {

	public ModSettings(boolean showPauseMenu) {
		super(showPauseMenu);
	}
}
