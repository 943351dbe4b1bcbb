/*
 * Runs a chance-based check on each player tick, using the ticking player's level and coordinates.
 * For every player in that level it tests three configured frequencies and, on a hit, draws a
 * selector value from a fresh random source. The map variable tiempoSonidos and the ACTIVATESOUNDS
 * setting gate all of this.
 */
package nothing.its.real.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nothing.its.real.configuration.ConfiguracionConfiguration;
import nothing.its.real.network.Ashes1ashesModVariables;

@Mod.EventBusSubscriber
public class SonidosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes through, so each player tick triggers the check once rather
		// than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Public entry for callers without an event; it forwards a null event to the private
		// overload.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double SelectorSonidos = 0;
		double SelectorSonidos2 = 0;
		double SelectorSonidos3 = 0;
		// Iterates over a copy of the list, so changes to the world's list during the loop cannot
		// disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Every entity is skipped unless it is a Player, tiempoSonidos is exactly 0 and
			// ACTIVATESOUNDS is true.
			if (!((Ashes1ashesModVariables.MapVariables.get(world).tiempoSonidos == 0) && entityiterator instanceof Player && ConfiguracionConfiguration.ACTIVATESOUNDS.get()))
				continue;
			// Math.random() returns a value in [0, 1), so with FRECUENCIASONIDOS at 0.05 this
			// passes on about 5% of iterations, at 0 it never passes, and at 1 it always passes.
			// The position tested is the ticking player's x, y, z, not that of entityiterator.
			if (Math.random() < ConfiguracionConfiguration.FRECUENCIASONIDOS.get() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				SelectorSonidos2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 17);
				if (SelectorSonidos2 == 3) {
					if (Math.random() < 0.1) {
					}
				}
			}
			// The second and third checks share one location condition: the negated m_46861_
			// result, or a match on lush_caves or dripstone_caves.
			if (Math.random() < ConfiguracionConfiguration.FRECUENCIASONIDOS2.get() && (!world.m_46861_(BlockPos.m_274561_(x, y, z))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dripstone_caves")))) {
				SelectorSonidos = Mth.m_216271_(RandomSource.m_216327_(), 0, 23);
				if (SelectorSonidos == 9) {
					if (Math.random() < 0.1) {
					}
				}
			}
			// Each of the three checks draws its own random number, so a single iteration can pass
			// any combination of them.
			if (Math.random() < ConfiguracionConfiguration.FRECUENCIASONIDOS3.get() && (!world.m_46861_(BlockPos.m_274561_(x, y, z))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves"))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dripstone_caves")))) {
				SelectorSonidos3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (SelectorSonidos3 == 3) {
					if (Math.random() < 0.1) {
					}
				}
			}
		}
	}
}
