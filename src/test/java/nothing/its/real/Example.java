/*
 * Calls SonidosProcedure.onPlayerTick by hand for START and then END, with one player whose level
 * lists only itself.
 */
package nothing.its.real;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;

import nothing.its.real.procedures.SonidosProcedure;

public class Example {
	public static void main(String[] args) {
		new Ashes1ashesMod();
		Player player = new Player();
		// The lambda implements m_6907_, the only abstract method; the rest use defaults.
		player.level = () -> List.of(player);
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
		event.player = player;
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			event.phase = phase;
			SonidosProcedure.onPlayerTick(event);
		}
	}
}
