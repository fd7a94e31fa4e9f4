/*
 * Checks the loaded mod as a whole: the sorted mhgmod ids in each registry must equal the expected
 * name lists exactly, and the ObjectHolder fields must hold the very objects the registries
 * return. Loading goes through LoadedMod once per run and is shared with the other test classes.
 */
package net.mcreator.mhgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mhgmod.block.MagicIceBlock;
import net.mcreator.mhgmod.item.FlyingBootsItem;
import net.mcreator.mhgmod.item.GlockItem;
import net.mcreator.mhgmod.world.dimension.TheOuterlandsDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Names are separated by single spaces; ids() splits on one space, so a doubled space would
	 * add the bare id mhgmod: and fail the match.
	 */
	private static final String BLOCKS = "vibranium_ore titanium_ore_block vibranium_ore_block rotting_soil magic_log magic_leaves magic_ice"
			+ " suscribe_to_my_channel wither_dust_ore wither_dust_ore_block";
	/**
	 * This list starts with BLOCKS because every block is expected to have an item with the same
	 * id too.
	 */
	private static final String ITEMS = BLOCKS + " vibranium_ingot vibranium_dust wither_dust_dust nether_star_ingot ingot_of_the_gods glock_bullet bala"
			+ " megalovania deja_vu avengers_endgame glock flying_bootsboots"
			+ " titanium_pickaxe titanium_axe titanium_shovel titanium_hoe titanium_sword vibranium_pickaxe vibranium_axe vibranium_shovel vibranium_hoe"
			+ " vibranium_sword wither_dust_pickaxe wither_dust_axe wither_dust_sword wither_dust_shovel wither_dust_hoe ingot_pickaxe ingot_axe"
			+ " ingot_sword ingot_shovel ingot_hoe titanium_armorhelmet titanium_armorbody titanium_armorlegs titanium_armorboots"
			+ " vibranium_armorhelmet vibranium_armorbody vibranium_armorlegs vibranium_armorboots wither_dust_armorhelmet wither_dust_armorbody"
			+ " wither_dust_armorlegs wither_dust_armorboots god_armorhelmet god_armorbody god_armorlegs god_armorboots";

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theModRegistersItsContentAndTheHoldersPointAtIt() {
		// Both sides are sorted lists, so registration order does not matter, but a missing, extra
		// or repeated id does.
		assertEquals(ids(BLOCKS), modIds(ForgeRegistries.BLOCKS));
		assertEquals(ids(ITEMS), modIds(ForgeRegistries.ITEMS));
		assertEquals(ids("entitybulletglock"), modIds(ForgeRegistries.ENTITIES));
		// Sound ids differ from the disc item names, for example dejavu against deja_vu.
		assertEquals(ids("megalovania dejavu endgameavengers"), modIds(ForgeRegistries.SOUND_EVENTS));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mhgmod:magic_ice")), MagicIceBlock.block);
		// The magic_ice item wraps the same Block instance that the holder received.
		assertSame(MagicIceBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mhgmod:magic_ice"))).getBlock());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mhgmod:glock")), GlockItem.block);
		// GlockItem.arrow must be the registered bullet entity type itself.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mhgmod:entitybulletglock")), GlockItem.arrow);
		assertNotNull(FlyingBootsItem.boots);
		assertNull(FlyingBootsItem.helmet, "an id nobody registers leaves its holder empty");
		assertNotNull(TheOuterlandsDimension.type);
	}

	private static List<String> ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "mhgmod:" + name).sorted().collect(Collectors.toList());
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Only the mhgmod namespace counts, so the game's own entries never enter the comparison.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("mhgmod")).map(Object::toString).sorted().collect(Collectors.toList());
	}
}
