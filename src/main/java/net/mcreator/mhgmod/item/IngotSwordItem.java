/*
 * Registers a single sword in the combat tab with a tool tier built in place: 100000 uses, speed
 * 15, harvest level 100 and enchantability 140.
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
public class IngotSwordItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:ingot_sword")
	public static final Item block = null;

	public IngotSwordItem(MhgmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Attack damage is the 3 passed below plus the tier's 48, so 51, with an attack-speed
		// modifier of 96.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Unlike the other ingot tools, this sword can be repaired in an anvil with the
				// IngotOfTheGods item.
				return Ingredient.func_193369_a(new ItemStack(IngotOfTheGodsItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ingot_sword"));
	}
}
