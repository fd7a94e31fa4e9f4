// Stand-in of the game (Minecraft 1.15): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** May fly. */
	public boolean field_75101_c;
	/** Is in creative mode. */
	public boolean field_75098_d;
}
