// Stand-in of the game (Minecraft 1.15): the kind of entity, for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
