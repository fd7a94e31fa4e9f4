/*
 * Registers one music disc item, built when the items supplier runs, that uses the sound stored
 * under mhgmod:dejavu in MhgmodModElements.sounds.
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
public class DejaVuItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:deja_vu")
	public static final Item block = null;

	public DejaVuItem(MhgmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key must resolve at construction time; only the key and registry name
			// distinguish this disc from the other one.
			super(0, MhgmodModElements.sounds.get(new ResourceLocation("mhgmod:dejavu")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("deja_vu");
		}
	}
}
