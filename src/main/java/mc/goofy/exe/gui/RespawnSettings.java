/*
 * A screen holding one text box, DELAY_BOX, made with it.
 */
package mc.goofy.exe.gui;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

public class RespawnSettings extends Screen {

	public EditBox DELAY_BOX = new EditBox();
}
