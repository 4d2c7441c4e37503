/*
 * Reacts to screen events. When a death screen opens while Exe.ENABLED is set, a timer makes a
 * call on the player after Exe.DELAY ms, and a pause screen is swapped for ModSettings(true).
 * Closing RespawnSettings parses its delay box into Exe.DELAY and copies Exe.e into Exe.ENABLED.
 */
package mc.goofy.exe.event;

import java.util.Timer;
import java.util.TimerTask;

import mc.goofy.exe.Exe;
import mc.goofy.exe.gui.ModSettings;
import mc.goofy.exe.gui.RespawnSettings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Events {

	@SubscribeEvent
	public void onGuiOpen(ScreenEvent.Opening event) {
		if (event.getScreen() instanceof DeathScreen && Exe.ENABLED) {
			// Each death screen starts its own Timer, so the call runs on that timer's thread
			// after the delay.
			Timer t = new Timer();
			t.schedule(new TimerTask() {
				@Override
				public void run() {
					Minecraft.m_91087_().f_91074_.m_7583_();
				}
			}, Exe.DELAY);
		}
		if (event.getNewScreen() instanceof PauseScreen) {
			event.setNewScreen(new ModSettings(true));
		}
	}

	@SubscribeEvent
	public void onGuiClose(ScreenEvent.Closing event) {
		if (event.getScreen() instanceof RespawnSettings) {
			try {
				// Non-numeric text such as "abc" throws and sends three chat lines instead,
				// leaving DELAY unchanged; numbers outside the range, such as 0 or 20000, are
				// ignored with no message.
				long value = Long.parseLong(Exe.RESPAWN_SETTINGS.DELAY_BOX.m_94155_());
				// only accept delays from 1 to 10000 ms
				if (value > 0 && value < 10001) {
					Exe.DELAY = value;
				}
			} catch (Exception ex) {
				event.getScreen().getMinecraft().f_91074_
						.m_213846_(Component.m_237113_("\2474[InstantRespawn] Input Error:\2470"));
				event.getScreen().getMinecraft().f_91074_
						.m_213846_(Component.m_237113_("\2474Try to convert Input to Number(Long) failed\2470"));
				event.getScreen().getMinecraft().f_91074_.m_213846_(Component.m_237113_("\2474...\2470"));
			}
			// Runs whether parsing failed or not, so ENABLED is refreshed each time this screen
			// closes.
			Exe.ENABLED = Exe.e;
		}
	}
	
}
