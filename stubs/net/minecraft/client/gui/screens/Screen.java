// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {

	/**
	 * Returns the game even before init, when Minecraft's field is null.
	 */
	public Minecraft getMinecraft() { return Minecraft.m_91087_(); }
}
