/*
 * Registers a block and its block item, where the item supplier needs the ObjectHolder field to be
 * filled by block registration first. The block requires a pickaxe at harvest level 4, the same as
 * the vibranium ore. It falls back to one stack of itself when the base loot lookup is empty.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class VibraniumOreBlockBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_ore_block")
	public static final Block block = null;

	public VibraniumOreBlockBlock(MhgmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The paired property values 10 and 10000 and the harvest settings match the ore
			// block, but the material and sound differ.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10000f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("vibranium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When no loot entry yields anything, one stack of this block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
