// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {

	public static String m_237113_(String text) { return text; }
}
