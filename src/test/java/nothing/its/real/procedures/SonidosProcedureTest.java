/*
 * Asserts that SonidosProcedure.execute checks the sky once when FRECUENCIASONIDOS is 1.0 and the
 * other two are 0.0, and not at all once ACTIVATESOUNDS is false.
 */
package nothing.its.real.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import nothing.its.real.configuration.ConfiguracionConfiguration;

public class SonidosProcedureTest {
	public static void main(String[] args) {
		// A one-slot array lets the anonymous world count calls, because captured locals must be
		// effectively final.
		int[] skyChecks = {0};
		LevelAccessor world = new LevelAccessor() {
			public List<Player> m_6907_() {
				return List.of(new Player());
			}

			public boolean m_46861_(BlockPos pos) {
				skyChecks[0]++;
				return true;
			}
		};
		// These settings are static, so they stay set for both execute calls below.
		ConfiguracionConfiguration.FRECUENCIASONIDOS.set(1.0);
		ConfiguracionConfiguration.FRECUENCIASONIDOS2.set(0.0);
		ConfiguracionConfiguration.FRECUENCIASONIDOS3.set(0.0);
		SonidosProcedure.execute(world, 0, 64, 0);
		assert skyChecks[0] == 1;
		ConfiguracionConfiguration.ACTIVATESOUNDS.set(false);
		SonidosProcedure.execute(world, 0, 64, 0);
		assert skyChecks[0] == 1;
		System.out.println("1 passed, 0 failed");
	}
}
