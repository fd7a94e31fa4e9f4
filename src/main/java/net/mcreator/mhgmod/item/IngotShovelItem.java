/*
 * Registers a single shovel with a tool tier built in place: 6280 uses, mining speed 24, harvest
 * level 20, enchantability 140 and an empty repair ingredient.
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
public class IngotShovelItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:ingot_shovel")
	public static final Item block = null;

	public IngotShovelItem(MhgmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 passed below plus the tier's 18, so 19, with an attack-speed
		// modifier of -3.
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
		}.setRegistryName("ingot_shovel"));
	}
}
