/*
 * Registers one vibranium hoe, exposed through the block holder after injection. Compared with the
 * vibranium axe, its tier returns 14 rather than 24 from func_200928_b, 3 rather than 16 from
 * func_200929_c, and 4 rather than 5 from func_200925_d.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class VibraniumHoeItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_hoe")
	public static final Item block = null;
	public VibraniumHoeItem(MhgmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			// A new stack of VibraniumIngotItem.block is created per call, so the field is read at
			// the moment the ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_hoe"));
	}
}
