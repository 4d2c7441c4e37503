/*
 * Mod entry point: its constructor registers a new Events listener on the Forge event bus. Static
 * fields hold the settings it shares, including DELAY, which the test reads as milliseconds, and
 * one RespawnSettings screen.
 */
package mc.goofy.exe;

import mc.goofy.exe.event.Events;
import mc.goofy.exe.gui.RespawnSettings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("exe")
public class Exe {

	public static boolean ENABLED = true;

	public static boolean e = true;

	public static long DELAY = 1000;

	public static final RespawnSettings RESPAWN_SETTINGS = new RespawnSettings();

	public Exe() {
		MinecraftForge.EVENT_BUS.register(new Events());
	}
}
