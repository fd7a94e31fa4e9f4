/*
 * Registers one shovel item with an anonymous IItemTier of fixed constants, queued as a supplier
 * and later reached through the static block field.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustShovelItem extends MhgmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name passed to setRegistryName below,
	 * so the two names must match.
	 */
	@ObjectHolder("mhgmod:wither_dust_shovel")
	public static final Item block = null;

	public WitherDustShovelItem(MhgmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier constants equal those of the hoe, and after the tier the constructor gets 1f
		// and -3f, with an empty subclass body.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}.setRegistryName("wither_dust_shovel"));
	}
}
