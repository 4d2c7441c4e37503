// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public Object listener;

	/**
	 * Keeps only the last target; Forge keeps every listener.
	 */
	public void register(Object target) { listener = target; }
}
