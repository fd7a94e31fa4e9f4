/*
 * Registers an ore block and its block item, then adds a world-generation feature for it during
 * common setup. Breaking the block falls back to one VibraniumDustItem rather than the block
 * itself. The setup step runs after registration, so the ObjectHolder field is already filled when
 * the feature's ore state is read. Each biome gets its own feature instance. The instance places
 * ore only when the dimension check passes and the replaced block matches the filler predicate.
 */
package net.mcreator.mhgmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.item.VibraniumDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class VibraniumOreBlock extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:vibranium_ore")
	public static final Block block = null;

	public VibraniumOreBlock(MhgmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10000f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("vibranium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is another item's holder field, so it only takes effect when the
			// base loot list is empty.
			return Collections.singletonList(new ItemStack(VibraniumDustItem.block, 1));
		}
	}

	/**
	 * A new OreFeature subclass instance is created inside the loop, so every biome in
	 * ForgeRegistries.BIOMES receives a separate feature object added at the UNDERGROUND_ORES
	 * stage.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// ore generation is limited to the End and may only replace end stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type comes from the world's dimension. Any world whose type is
					// not the single constant checked below makes the method return false before
					// the base ore logic runs, so nothing is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only in the matching dimension does placement reach the base OreFeature
					// logic, which uses the config built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vibranium_ore", "vibranium_ore", (blockAt) -> {
				boolean blockCriteria = false;
				// The comparison takes the Block from that block's default state. Any state of the
				// same block matches, whatever its properties.
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				// The vein size is 5. The count-range placement is given 10, 1, 1 and 256.
				return blockCriteria;
			}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 256))));
	}
}
