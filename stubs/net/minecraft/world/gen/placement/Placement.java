// Stand-in of the game (Minecraft 1.15): picks the spots in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count spots anywhere in the chunk, each at a height of bottomOffset plus less than maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		protected List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunk) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(chunk.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
			return positions;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunk);
}
