// Stand-in of the game (Minecraft 1.15): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS
}
