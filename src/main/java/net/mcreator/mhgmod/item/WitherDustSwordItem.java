/*
 * Registers one sword item with an anonymous IItemTier of fixed constants, queued as a supplier
 * and later reached through the static block field.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustSwordItem extends MhgmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name passed to setRegistryName below,
	 * so the two names must match.
	 */
	@ObjectHolder("mhgmod:wither_dust_sword")
	public static final Item block = null;

	public WitherDustSwordItem(MhgmodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The constructor gets 3 and -3f after the tier, and the item is placed in
		// ItemGroup.field_78037_j, as the armor is, rather than the group the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wither_dust_sword"));
	}
}
