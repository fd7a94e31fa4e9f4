/*
 * Registers one block and its block item with the mod's element lists, building the block from a
 * chain of block property calls. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills for mhgmod:magic_ice once the block is registered. So the block supplier's
 * result has to be registered before the item supplier runs. The loot override keeps the base
 * result and adds a fallback.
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
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class MagicIceBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:magic_ice")
	public static final Block block = null;

	public MagicIceBlock(MhgmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Until block registration has filled the block field it is null, and getRegistryName here
		// would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_200951_a(1).func_200941_a(1.01f));
			setRegistryName("magic_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty base result means no loot entry produced anything, so one stack of this
			// block is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
