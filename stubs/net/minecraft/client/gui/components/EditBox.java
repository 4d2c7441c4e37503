// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

/**
 * Built without the font and bounds the real EditBox needs.
 */
public class EditBox {

	public String value = "";

	public String m_94155_() { return value; }
}
