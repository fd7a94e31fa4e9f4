// Stand-in of the game (Minecraft 1.15): a hoe of a tier, with its attack speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
