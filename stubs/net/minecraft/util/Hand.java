// Stand-in of the game (Minecraft 1.15): a hand of a living entity.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
