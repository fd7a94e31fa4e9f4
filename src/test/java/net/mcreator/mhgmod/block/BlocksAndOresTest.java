/*
 * Tests the mod's blocks one behavior at a time: drops without loot tables, the magic log's FACING
 * property on placement and rotation, random display particles, the rotting soil's plant and
 * ladder answers, and where the ore features place ore. The ore checks build a one-chunk world of
 * a single ground block, decorate it with a fixed seed and scan every position, so any stray block
 * fails the test.
 */
package net.mcreator.mhgmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mhgmod.LoadedMod;
import net.mcreator.mhgmod.item.NetherStarIngotItem;
import net.mcreator.mhgmod.item.VibraniumDustItem;
import net.mcreator.mhgmod.item.WitherDustDustItem;
import net.mcreator.mhgmod.world.dimension.TheOuterlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

class BlocksAndOresTest {
	/**
	 * This is a client world (true), shared by the tests in this instance; ores() builds its own
	 * server worlds.
	 */
	private final World world = new World(DimensionType.field_223229_c_, true);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack must come back, even for a block expected to drop nothing.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
		// At count 0 the item is not compared, which is why MagicLeavesBlock can pass null.
		if (count > 0)
			assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
	}

	@Test
	void withoutLootTablesEachBlockDropsWhatItsFileAsksFor() {
		// These six each drop a single one of their own item.
		for (Block block : new Block[]{MagicIceBlock.block, MagicLogBlock.block, RottingSoilBlock.block, TitaniumOreBlockBlock.block,
				VibraniumOreBlockBlock.block, WitherDustOreBlockBlock.block})
			assertDrops(block, block.func_199767_j(), 1);
		assertDrops(VibraniumOreBlock.block, VibraniumDustItem.block, 1);
		assertDrops(WitherDustOreBlock.block, WitherDustDustItem.block, 1);
		assertDrops(SuscribeToMyChannelBlock.block, NetherStarIngotItem.block, 64);
		assertDrops(MagicLeavesBlock.block, null, 0);
	}

	private Direction placedLooking(float yaw, float pitch) {
		PlayerEntity placer = new PlayerEntity(world);
		placer.setRotation(yaw, pitch);
		// The property read is the one the block stored from the placement context of a player
		// turned to the given yaw and pitch.
		return MagicLogBlock.block.func_196258_a(new BlockItemUseContext(placer)).func_177229_b(MagicLogBlock.CustomBlock.FACING);
	}

	private static Direction rotated(Direction facing, Rotation rotation) {
		BlockState state = MagicLogBlock.block.func_176223_P().func_206870_a(MagicLogBlock.CustomBlock.FACING, facing);
		return MagicLogBlock.block.func_185499_a(state, rotation).func_177229_b(MagicLogBlock.CustomBlock.FACING);
	}

	@Test
	void magicLogStoresItsAxisFromPlacementAndRotation() {
		// Both directions of one axis store the same value: looking west or east gives UP, north
		// or south gives EAST, and up or down gives SOUTH, so FACING holds an axis in a
		// Direction's form.
		assertEquals(Direction.UP, placedLooking(90, 0), "west");
		assertEquals(Direction.UP, placedLooking(-90, 0), "east");
		assertEquals(Direction.EAST, placedLooking(180, 0), "north");
		assertEquals(Direction.EAST, placedLooking(0, 0), "south");
		assertEquals(Direction.SOUTH, placedLooking(0, -90), "up");
		assertEquals(Direction.SOUTH, placedLooking(0, 90), "down");

		// A quarter turn changes the WEST and EAST values into UP, and the UP and DOWN values into
		// WEST; NORTH under a quarter turn, and EAST under a half turn, come back unchanged.
		assertEquals(Direction.UP, rotated(Direction.WEST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, rotated(Direction.EAST, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, rotated(Direction.UP, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, rotated(Direction.DOWN, Rotation.CLOCKWISE_90));
		assertEquals(Direction.NORTH, rotated(Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.EAST, rotated(Direction.EAST, Rotation.CLOCKWISE_180));

		assertEquals(2, MagicLogBlock.block.getFlammability(MagicLogBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));
	}

	private void assertDisplayTick(Block block, BlockPos pos, int particles, double maxSpeed) {
		world.setBlockState(pos, block.func_176223_P());
		// Particles are random, so 50 ticks are checked; each tick clears the list first, which
		// makes the count exact for one tick: 1 for the leaves and 4 for the log.
		for (int tick = 0; tick < 50; tick++) {
			world.particles.clear();
			world.animateTick(pos);
			assertEquals(particles, world.particles.size());
			for (World.Particle particle : world.particles) {
				// BlockPos floors the double coordinates, so a particle at (10.7, 64.2, -2.5)
				// still maps to (10, 64, -3).
				assertEquals(pos, new BlockPos(particle.x(), particle.y(), particle.z()));
				for (double speed : new double[]{particle.xSpeed(), particle.ySpeed(), particle.zSpeed()})
					assertTrue(Math.abs(speed) <= maxSpeed, "speed " + speed);
			}
		}
	}

	@Test
	void displayTicksGiveParticlesInsideTheBlock() {
		// The leaves allow speeds up to 0.5, with 1e-8 of slack for floating-point rounding.
		assertDisplayTick(MagicLeavesBlock.block, new BlockPos(10, 64, -3), 1, 0.5 + 1e-8);
		assertDisplayTick(MagicLogBlock.block, new BlockPos(-4, 70, 2), 4, 0.25);
	}

	@Test
	void rottingSoilKeepsAnyPlantAndCanBeClimbed() {
		BlockState soil = RottingSoilBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(1, 1, 1);
		// This IPlantable has only its default methods, so the soil must accept it whatever plant
		// it stands for.
		assertTrue(RottingSoilBlock.block.canSustainPlant(soil, world, pos, Direction.UP, new IPlantable() {
		}));
		assertTrue(RottingSoilBlock.block.isLadder(soil, world, pos, new PlayerEntity(world)));
	}

	/** Decorates chunk (0, 0) of a world whose ground, from y 0 to top, is the given block; gives the ore blocks placed. */
	private static List<BlockPos> ores(DimensionType type, Block ground, int top, Block ore) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					world.setBlockState(new BlockPos(x, y, z), ground.func_176223_P());
		// Seed 1 makes the run repeat exactly.
		new ChunkGenerator(world).decorate(0, 0, new Random(1));
		List<BlockPos> ores = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block == ore)
						ores.add(new BlockPos(x, y, z));
					else
						assertSame(ground, block, "only ore replaces the ground");
				}
		return ores;
	}

	@Test
	void vibraniumOreGeneratesInEndStoneOfTheEndOnly() {
		// The ore needs both the dimension DimensionType.field_223229_c_ and
		// Blocks.field_150377_bs ground: swapping the dimension for the Outerlands, or the ground
		// for magic ice, leaves none.
		assertFalse(ores(DimensionType.field_223229_c_, Blocks.field_150377_bs, 255, VibraniumOreBlock.block).isEmpty());
		assertTrue(ores(TheOuterlandsDimension.type, Blocks.field_150377_bs, 255, VibraniumOreBlock.block).isEmpty());
		assertTrue(ores(DimensionType.field_223229_c_, MagicIceBlock.block, 255, VibraniumOreBlock.block).isEmpty());
	}

	@Test
	void witherDustOreGeneratesInRottingSoilOfTheOuterlandsOnlyAtItsHeight() {
		// The ground fills y 0 to 31, which covers the vein's height.
		List<BlockPos> ores = ores(TheOuterlandsDimension.type, RottingSoilBlock.block, 31, WitherDustOreBlock.block);
		assertFalse(ores.isEmpty());
		for (BlockPos ore : ores)
			assertTrue(Math.abs(ore.func_177956_o() - 9) <= 1, "a vein around y 9: " + ore);
		// The same ground in DimensionType.field_223229_c_, and then the right dimension with
		// Blocks.field_150377_bs ground, must each give no ore.
		assertTrue(ores(DimensionType.field_223229_c_, RottingSoilBlock.block, 31, WitherDustOreBlock.block).isEmpty());
		assertTrue(ores(TheOuterlandsDimension.type, Blocks.field_150377_bs, 31, WitherDustOreBlock.block).isEmpty());
	}
}
