/*
 * Registers a block and its block item through the mod's element lists, with the same
 * block-before-item dependency on the ObjectHolder field. The block falls back to a stack of
 * itself when the base loot lookup is empty. On the client it also adds a particle on top of the
 * base display effects.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class MagicLeavesBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:magic_leaves")
	public static final Block block = null;

	public MagicLeavesBlock(MhgmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("magic_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback stack is built with a count of 0, where the sibling blocks use 1.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The base effects run first, so the extra particle is added to them and does not
			// replace them.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawns one particle at a random spot inside the block each display tick
			for (int l = 0; l < 1; ++l) {
				// The position is the block's integer corner plus a nextFloat value in [0, 1) on
				// each axis. For example, pos (10, 64, -3) with floats 0.5, 0.2 and 0.9 gives
				// (10.5, 64.2, -2.1).
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times a factor just above 1, so it
				// lies in about [-0.5, 0.5). A float of 0.8 gives about 0.3.
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
