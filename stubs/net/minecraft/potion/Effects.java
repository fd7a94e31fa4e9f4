// Stand-in of the game (Minecraft 1.15): the game's potion effects that the mod names: Speed and Jump Boost.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
}
