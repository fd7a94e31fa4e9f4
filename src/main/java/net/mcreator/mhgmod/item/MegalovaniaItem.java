/*
 * Registers a music disc item that plays the mod's megalovania sound, which is looked up by
 * resource name in MhgmodModElements.sounds when the item is built.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class MegalovaniaItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:megalovania")
	public static final Item block = null;

	public MegalovaniaItem(MhgmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0, the disc stacks to 1 and shows rare rarity. The sound map
			// must already hold this entry when the constructor runs.
			super(0, MhgmodModElements.sounds.get(new ResourceLocation("mhgmod:megalovania")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}
	}
}
