/*
 * Adds the plain item mhgmod:ingot_of_the_gods at sortid 88; the block field holds the registered
 * item afterwards, and the tests expect it to repair ingot_sword and no other tool.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class IngotOfTheGodsItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:ingot_of_the_gods")
	public static final Item block = null;

	public IngotOfTheGodsItem(MhgmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ingot_of_the_gods"));
	}
}
