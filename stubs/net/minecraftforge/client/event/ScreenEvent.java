// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {

	public Screen screen;

	public Screen getScreen() { return screen; }

	public static class Opening extends ScreenEvent {

		public Screen getNewScreen() { return screen; }

		/**
		 * Also changes getScreen, unlike Forge, where getScreen keeps the original screen.
		 */
		public void setNewScreen(Screen newScreen) { screen = newScreen; }
	}

	public static class Closing extends ScreenEvent {}
}
