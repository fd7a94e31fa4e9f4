// Stand-in of the game (Minecraft 1.15): how a player holds an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
