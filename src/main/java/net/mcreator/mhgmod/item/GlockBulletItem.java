/*
 * Adds the plain item mhgmod:glock_bullet at sortid 114; the glock tests put it in the player's
 * inventory as ammunition and expect one to be used per shot outside creative mode.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class GlockBulletItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:glock_bullet")
	public static final Item block = null;

	public GlockBulletItem(MhgmodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("glock_bullet"));
	}
}
