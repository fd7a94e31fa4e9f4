/*
 * Registers a directional block and its block item, with the item supplier depending on the
 * ObjectHolder field being filled first. The block keeps a FACING property that is added to its
 * state container. The default state has SOUTH. Placement and rotation both remap FACING by fixed
 * tables and never copy the incoming direction. It also reports a fixed flammability, falls back
 * to dropping itself, and spawns client-side particles.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class MagicLogBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:magic_log")
	public static final Block block = null;

	public MagicLogBlock(MhgmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The block reuses the directional block's shared facing property, which can take all six
		 * directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(2).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state sets FACING, which works only because the state-container method
			// below adds the property to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("magic_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, states of this block would not carry FACING, and every with(FACING,
			// ...) call in this class would fail.
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state. WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST, so two quarter turns take EAST to UP and then to WEST. NORTH and SOUTH, the
		 * 180-degree turn and no rotation all return the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction the context reports is remapped rather than used as-is. WEST or EAST
			// gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls to the else branch and
			// gives SOUTH.
			Direction facing = context.func_196000_l();
			{
				if (facing == Direction.WEST || facing == Direction.EAST) {
					facing = Direction.UP;
				} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			// The mapped direction is applied to the default state, so placement never produces
			// WEST, NORTH or DOWN.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block, used only when the base loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawns four particles at random spots inside the block each display tick
			for (int l = 0; l < 4; ++l) {
				// Each velocity is (nextFloat - 0.5) * 0.5, so every axis lies in [-0.25, 0.25).
				double d0 = x + (double) random.nextFloat();
				// The offsets keep the spawn point inside the block's cube. For example, pos (0,
				// 70, 5) with floats 0.25, 0.5 and 0.75 gives (0.25, 70.5, 5.75).
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
