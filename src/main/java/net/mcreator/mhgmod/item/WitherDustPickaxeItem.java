/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed constants, queued as a supplier
 * and later reached through the static block field.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustPickaxeItem extends MhgmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name passed to setRegistryName below,
	 * so the two names must match.
	 */
	@ObjectHolder("mhgmod:wither_dust_pickaxe")
	public static final Item block = null;

	public WitherDustPickaxeItem(MhgmodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// After the tier this passes the int 1 and then -3f, where the axe passes the float 1f,
		// and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wither_dust_pickaxe"));
	}
}
