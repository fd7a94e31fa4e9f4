/*
 * Registers a music disc item whose sound is fetched from MhgmodModElements.sounds under
 * mhgmod:endgameavengers when the item supplier runs, and whose func_77636_d override answers true
 * for every stack on the client.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class AvengersEndgameItem extends MhgmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mhgmod:avengers_endgame.
	 */
	@ObjectHolder("mhgmod:avengers_endgame")
	public static final Item block = null;

	public AvengersEndgameItem(MhgmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs in the constructor, so that sound must already be in
			// MhgmodModElements.sounds when the items supplier is invoked.
			super(0, MhgmodModElements.sounds.get(new ResourceLocation("mhgmod:endgameavengers")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("avengers_endgame");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
