/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is queued as a supplier in elements.items and later reached through the static block field.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustAxeItem extends MhgmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name passed to setRegistryName below,
	 * so the two names must match.
	 */
	@ObjectHolder("mhgmod:wither_dust_axe")
	public static final Item block = null;

	public WitherDustAxeItem(MhgmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new tier object, and the trailing empty braces create
		// an AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wither_dust_axe"));
	}
}
