// Stand-in of the game (Minecraft 1.15): generates a world's chunks; here, only their decoration.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChunkGenerator {
	private final World world;

	public ChunkGenerator(World world) {
		this.world = world;
	}

	/** Runs every decoration stage of the world's biome in the chunk. */
	public void decorate(int chunkX, int chunkZ, Random random) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			world.getBiome().decorate(stage, this, world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
