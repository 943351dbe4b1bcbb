/*
 * Keeps one process-wide MapVariables holding tiempoSonidos; get ignores the world, so every world
 * shares it.
 */
package nothing.its.real.network;

import net.minecraft.world.level.LevelAccessor;

public class Ashes1ashesModVariables {
	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public double tiempoSonidos = 0;

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}
	}
}
