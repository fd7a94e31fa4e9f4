/*
 * Registers one titanium pickaxe, reachable through the block holder once Forge has injected it.
 * Its anonymous IItemTier differs from the axe's only in func_200929_c, 4 instead of 8, and it
 * passes -3f rather than 1f to its item constructor.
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
public class TitaniumPickaxeItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(MhgmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and a fresh item each time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
