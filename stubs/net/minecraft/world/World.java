// Stand-in of the game (Minecraft 1.15): a world of one dimension and biome, holding blocks and entities; it records the sounds and particles made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's abstract world, one class serves client and server alike.
 */
public class World implements IWorld {
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Is a client's world. */
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Dimension dimension;
	/**
	 * One biome, the first registered, for every position; the game picks a biome by position.
	 */
	private final Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public Biome getBiome() {
		return biome;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks each entity once, then forgets the removed ones. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	/** The display tick of the block at the position. */
	public void animateTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		state.func_177230_c().func_180655_c(state, this, pos, rand);
	}

	/** Plays a sound; with no player, everyone nearby hears it. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only recorded; the game sends it to nearby players.
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side, whereas the game shows particles only in a client's world.
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
