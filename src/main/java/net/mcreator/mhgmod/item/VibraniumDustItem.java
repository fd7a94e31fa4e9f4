/*
 * Adds the plain item mhgmod:vibranium_dust at sortid 9, right after the vibranium ingot's 8; the
 * tests expect the vibranium ore block to drop one of it.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class VibraniumDustItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_dust")
	public static final Item block = null;

	public VibraniumDustItem(MhgmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vibranium_dust"));
	}
}
