// Stand-in of the game (Minecraft 1.15): what an ore vein replaces, what it places and how many blocks.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Map<String, Object> saved) {
		return new OreFeatureConfig((FillerBlockType) saved.get("target"), (BlockState) saved.get("state"), (Integer) saved.get("size"));
	}

	/** The blocks an ore may replace. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
