// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/**
	 * Never null here, unlike the game, where it is null outside a world.
	 */
	public final Player f_91074_ = new Player();

	public static Minecraft m_91087_() { return INSTANCE; }

	public static class Player {

		public int respawns;

		public void m_7583_() { respawns++; }

		public void m_213846_(Object line) { System.out.println(line); }
	}
}
