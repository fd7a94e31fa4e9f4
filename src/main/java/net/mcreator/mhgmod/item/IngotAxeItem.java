/*
 * Registers a single axe with a tool tier built in place: 6280 uses, mining speed 100, harvest
 * level 10, no enchantability and an empty repair ingredient, so no item repairs it.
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
public class IngotAxeItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:ingot_axe")
	public static final Item block = null;

	public IngotAxeItem(MhgmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 18 plus the 1.0 passed below, so 19, with an attack-speed
		// modifier of 96.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ingot_axe"));
	}
}
