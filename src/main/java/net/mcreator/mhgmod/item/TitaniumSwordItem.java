/*
 * Registers one titanium sword through a supplier in elements.items and exposes it through the
 * block holder. Unlike the titanium tools, its tier returns 8 from func_200928_b and 3 from
 * func_200925_d, and it uses a different ItemGroup field.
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
public class TitaniumSwordItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(MhgmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The registry name titanium_sword must match the holder id so that block is injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
