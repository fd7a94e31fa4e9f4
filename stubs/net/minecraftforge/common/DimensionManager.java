// Stand-in of the mod loader (Forge): the dimensions that mods add to the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> DIMENSIONS = new HashMap<>();

	/** The type registered under the name; a second call with the same name gives the same type. */
	public static DimensionType registerDimension(ResourceLocation name) {
		return DIMENSIONS.computeIfAbsent(name, DimensionType::new);
	}
}
