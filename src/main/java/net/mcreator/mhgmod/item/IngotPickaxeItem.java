/*
 * Registers a single pickaxe with a tool tier built in place: mining speed 1000, attack damage 28,
 * harvest level 100, enchantability 1000 and an empty repair ingredient.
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
public class IngotPickaxeItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:ingot_pickaxe")
	public static final Item block = null;

	public IngotPickaxeItem(MhgmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1 passed below plus the tier's 28, so 29, with an attack-speed
		// modifier of 96.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Zero uses leave the item with a max damage of 0, so it never takes wear.
				return 0;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ingot_pickaxe"));
	}
}
