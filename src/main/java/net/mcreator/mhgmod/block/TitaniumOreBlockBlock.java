/*
 * Registers a block and its block item, where the item supplier reads the ObjectHolder field
 * filled by block registration. The block requires a pickaxe at harvest level 3. It falls back to
 * one stack of itself when the base loot lookup is empty.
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
public class TitaniumOreBlockBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:titanium_ore_block")
	public static final Block block = null;

	public TitaniumOreBlockBlock(MhgmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to the pickaxe tool type at level 3, one below the vibranium
			// blocks' level 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This returns one stack of this block, used only when the base loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
