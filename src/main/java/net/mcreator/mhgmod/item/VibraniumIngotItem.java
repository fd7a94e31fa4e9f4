/*
 * Adds the plain item mhgmod:vibranium_ingot at sortid 8, the lowest shown; the tests expect it to
 * repair the vibranium armor and tools and nothing else.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class VibraniumIngotItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_ingot")
	public static final Item block = null;

	public VibraniumIngotItem(MhgmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vibranium_ingot"));
	}
}
