/*
 * Registers a block and its block item, where the item supplier reads the ObjectHolder field that
 * block registration fills. The block overrides two Forge hooks to return true unconditionally, so
 * plants are accepted and entities can climb it. Its loot falls back to one stack of itself when
 * the base lookup yields nothing.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class RottingSoilBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:rotting_soil")
	public static final Block block = null;

	public RottingSoilBlock(MhgmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200941_a(0.5f));
			setRegistryName("rotting_soil");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// The result is true for every plant, side and position, so placement checks that
			// consult this hook never reject a plant here.
			return true;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Because this returns true for any entity and position, any living entity touching
			// the block is treated as on a ladder.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This one-block fallback is returned only when the base loot list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
