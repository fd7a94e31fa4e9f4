/*
 * Registers one vibranium sword behind the block holder, which Forge fills after registration. Its
 * tier returns 12 from func_200928_b and 15 from func_200929_c. It passes 3 and -1f to SwordItem
 * and uses the same ItemGroup field as the armor pieces.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class VibraniumSwordItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_sword")
	public static final Item block = null;
	public VibraniumSwordItem(MhgmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			// The ingredient is rebuilt from VibraniumIngotItem.block on each call, so it tracks
			// that holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vibranium_sword"));
	}
}
