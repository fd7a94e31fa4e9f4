// Stand-in of the game (Minecraft 1.15): what the game hands to a block's drops.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
