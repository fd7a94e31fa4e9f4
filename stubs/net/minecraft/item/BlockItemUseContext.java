// Stand-in of the game (Minecraft 1.15): a player placing a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/** The direction nearest to where the placer looks. */
	public Direction func_196000_l() {
		Vec3d look = player.func_70040_Z();
		return Direction.getFacingFromVector(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
