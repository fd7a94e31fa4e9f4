// Stand-in of the game (Minecraft 1.15): something world generation places, with its config.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	private final Function<Map<String, Object>, ? extends FC> configFactory;

	/** The factory reads a config from its saved form. */
	protected Feature(Function<Map<String, Object>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** Places the feature at the position; false when nothing was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
