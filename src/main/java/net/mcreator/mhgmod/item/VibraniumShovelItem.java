/*
 * Registers one vibranium shovel behind the block holder, which Forge fills after registration.
 * Its tier returns the same five numbers as the vibranium pickaxe's (10000, 24, 4, 5, 42) and
 * takes its ingredient from VibraniumIngotItem.block.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class VibraniumShovelItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_shovel")
	public static final Item block = null;
	public VibraniumShovelItem(MhgmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			// Reads VibraniumIngotItem.block and wraps it in a fresh one-item stack each time the
			// method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vibranium_shovel"));
	}
}
