/*
 * Registers an ore block with its block item and, in common setup, adds an ore feature to every
 * biome in the Forge biome registry. The feature places ore only when the world's dimension type
 * is TheOuterlandsDimension.type and only over RottingSoilBlock, so both elements must be
 * registered before world generation runs.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.item.WitherDustDustItem;
import net.mcreator.mhgmod.world.dimension.TheOuterlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustOreBlock extends MhgmodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name and it is null before that,
	 * so it is read only from suppliers and setup code that run after registration.
	 */
	@ObjectHolder("mhgmod:wither_dust_ore")
	public static final Block block = null;

	public WitherDustOreBlock(MhgmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it relies on blocks being registered and
		// injected before items; called earlier, getRegistryName would hit null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 999f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("wither_dust_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent passes through unchanged; only an empty one is
			// replaced by a single WitherDustDustItem, so breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WitherDustDustItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, and the dimension test below, not the biome,
		// limits where ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates in The Outerlands dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference, so any other dimension returns
					// false before the parent can place a block.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheOuterlandsDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("wither_dust_ore", "wither_dust_ore", blockAt -> {
				boolean blockCriteria = false;
				// A position is replaceable only when its block equals the block of
				// RottingSoilBlock's default state, so no other block is ever overwritten.
				if (blockAt.func_177230_c() == RottingSoilBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 9, 9, 10))));
		}
	}
}
