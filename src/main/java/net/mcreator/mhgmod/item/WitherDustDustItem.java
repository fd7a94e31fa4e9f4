/*
 * Adds the plain item mhgmod:wither_dust_dust at sortid 69, which is read back through the block
 * holder once registered; the tests expect one to drop from the wither dust ore block.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustDustItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:wither_dust_dust")
	public static final Item block = null;

	public WitherDustDustItem(MhgmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wither_dust_dust"));
	}
}
