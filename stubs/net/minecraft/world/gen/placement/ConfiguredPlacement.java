// Stand-in of the game (Minecraft 1.15): a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Unlike the game, picks spots without the world or generator and gives a list, not a stream.
	 */
	public List<BlockPos> getPositions(Random random, BlockPos chunk) {
		return placement.getPositions(random, config, chunk);
	}
}
