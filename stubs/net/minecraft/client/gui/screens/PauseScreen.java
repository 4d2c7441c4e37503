// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

public class PauseScreen extends Screen {

	public PauseScreen(boolean showMenu) {}
}
