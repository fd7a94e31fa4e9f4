// Stand-in of the game (Minecraft 1.15): a feature with its config and, once given one, its placement.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each spot the placement picks in the chunk (at the chunk's corner without one). */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunk) {
		boolean placed = false;
		for (BlockPos pos : placement == null ? List.of(chunk) : placement.getPositions(random, chunk))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
