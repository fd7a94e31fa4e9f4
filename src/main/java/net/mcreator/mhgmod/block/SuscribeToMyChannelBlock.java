/*
 * Registers a block and its block item, where the item supplier depends on the ObjectHolder field
 * being filled first. When the base loot lookup is empty, breaking the block yields a full stack
 * of another mod item rather than the block itself. That makes the block depend on
 * NetherStarIngotItem's own holder field being populated by the time loot is computed.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.item.NetherStarIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class SuscribeToMyChannelBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:suscribe_to_my_channel")
	public static final Block block = null;

	public SuscribeToMyChannelBlock(MhgmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other elements, the item properties here get null instead of an item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is built with 0.25 and 64000 as the paired property values and 15 for the
			// next property.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.25f, 64000f)
					.func_200951_a(15));
			setRegistryName("suscribe_to_my_channel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is 64 of NetherStarIngotItem.block. It is used only when the base loot
			// list is empty, and the block itself is never dropped here.
			return Collections.singletonList(new ItemStack(NetherStarIngotItem.block, 64));
		}
	}
}
