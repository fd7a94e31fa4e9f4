// Stand-in of the game (Minecraft 1.15): a tool of a tier, with its attack damage and speed.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
