// Stand-in of the game (Minecraft 1.15): a kind of dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
