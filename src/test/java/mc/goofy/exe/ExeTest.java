/*
 * Runs as a plain program: it builds the mod and passes a death-screen opening event straight to
 * the registered Events listener. It then waits 500 ms past DELAY and exits 0 only if the player
 * counted exactly one respawn.
 */
package mc.goofy.exe;

import mc.goofy.exe.event.Events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class ExeTest {

	public static void main(String[] args) throws Exception {
		new Exe();
		ScreenEvent.Opening opening = new ScreenEvent.Opening();
		opening.screen = new DeathScreen();
		((Events) MinecraftForge.EVENT_BUS.listener).onGuiOpen(opening);
		Thread.sleep(Exe.DELAY + 500);
		System.exit(Minecraft.m_91087_().f_91074_.respawns == 1 ? 0 : 1);
	}
}
