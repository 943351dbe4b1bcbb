// Stand-in for Minecraft's LevelAccessor: a world.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	/**
	 * Fixed true here, unlike Minecraft's world-dependent answer.
	 */
	default boolean m_46861_(BlockPos pos) {
		return true;
	}

	default Holder m_204166_(BlockPos pos) {
		return new Holder(new ResourceLocation("plains"));
	}
}
