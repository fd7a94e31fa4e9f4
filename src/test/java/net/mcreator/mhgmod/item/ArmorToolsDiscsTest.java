/*
 * Tests armor, tools and music discs through the registry. It covers the boots' per-tick effects
 * on a player; the material durability, protection, textures and repair items of each armor piece;
 * tool durability and repair; and each disc's sound and properties.
 */
package net.mcreator.mhgmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mhgmod.LoadedMod;
import net.mcreator.mhgmod.procedures.FlyingBootsFlyProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorToolsDiscsTest {
	/**
	 * This is a server world (false); each test method gets a new player because JUnit makes a new
	 * instance per test.
	 */
	private final PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223229_c_, false));

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mhgmod:" + name));
	}

	private static boolean repairs(String repaired, Item repair) {
		// Repair is asked of the repaired item, with one of each stack.
		return item(repaired).getIsRepairable(new ItemStack(item(repaired), 1), new ItemStack(repair, 1));
	}

	private void wearBoots(Item boots) {
		// This uses FEET's index; the god boots test later clears index 0, which the armor test
		// shows is the boots slot.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(boots, 1));
	}

	@Test
	void flyingBootsLetTheirWearerFly() {
		wearBoots(FlyingBootsItem.boots);
		// One tick lets the boots act on their wearer.
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);

		// System.err is captured to read the procedure's message and restored in finally, so a
		// failure cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty map lacks the entity dependency.
			FlyingBootsFlyProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure FlyingBootsFly!"));
	}

	@Test
	void godArmorBootsGiveSpeedAndJumpBoostThatLapseAfterTakingThemOff() {
		wearBoots(GodArmorItem.boots);
		player.func_70071_h_();
		// Amplifier 1 is level II.
		assertEquals(1, player.getActivePotionEffect(Effects.field_76424_c).getAmplifier());
		assertEquals(1, player.getActivePotionEffect(Effects.field_76430_j).getAmplifier());

		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		// The effects last 20 ticks, so 20 ticks without the boots wear them off.
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
		assertNull(player.getActivePotionEffect(Effects.field_76430_j));
	}

	@Test
	void armorTakesDurabilityProtectionAndRepairFromItsMaterial() {
		// Per set, boots, leggings, chestplate, helmet: the armor slot index order.
		String[] sets = {"titanium_armor", "vibranium_armor", "wither_dust_armor", "god_armor"};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Each row is a multiple of 13, 15, 16 and 11: titanium uses 26 (13 × 26 = 338), vibranium
		// 100, and the last two sets 150.
		int[][] durability = {{338, 390, 416, 286}, {1300, 1500, 1600, 1100}, {1950, 2250, 2400, 1650}, {1950, 2250, 2400, 1650}};
		int[][] protection = {{3, 10, 9, 3}, {6, 18, 20, 6}, {20, 25, 35, 20}, {20, 60, 50, 20}};
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				String name = sets[set] + pieces[slot];
				ArmorItem piece = (ArmorItem) item(name);
				assertEquals(slot, piece.getEquipmentSlot().func_188454_b(), name);
				assertEquals(durability[set][slot], piece.getMaxDamage(), name);
				assertEquals(protection[set][slot], piece.getDamageReduceAmount(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, piece.getEquipmentSlot(), null);
				// Only the leggings, slot 1, use the layer 2 texture.
				assertTrue(texture.endsWith("_layer_" + (slot == 1 ? 2 : 1) + ".png"), texture);
				// Only the vibranium set repairs with VibraniumIngotItem.
				assertEquals(set == 1, repairs(name, VibraniumIngotItem.block), name);
			}
		assertEquals(780, FlyingBootsItem.boots.getMaxDamage());
		assertEquals(8, ((ArmorItem) FlyingBootsItem.boots).getDamageReduceAmount());
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		String[] tools = {"pickaxe", "axe", "shovel", "hoe", "sword"};
		// Within the wither dust and ingot tiers, the value differs by tool.
		int[][] uses = {{2500, 2500, 2500, 2500, 2500}, {10000, 10000, 10000, 10000, 10000}, {100000, 100000, 6280, 6280, 6280}, {0, 6280, 6280, 6280, 100000}};
		String[] tiers = {"titanium_", "vibranium_", "wither_dust_", "ingot_"};
		for (int tier = 0; tier < tiers.length; tier++)
			for (int tool = 0; tool < tools.length; tool++) {
				String name = tiers[tier] + tools[tool];
				assertEquals(uses[tier][tool], item(name).getMaxDamage(), name);
				assertEquals(tier == 1, repairs(name, VibraniumIngotItem.block), name);
				// The ingot of the gods repairs only ingot_sword.
				assertEquals(name.equals("ingot_sword"), repairs(name, IngotOfTheGodsItem.block), name);
			}
		assertFalse(new ItemStack(item("ingot_pickaxe"), 1).func_77984_f(), "no durability: it never wears out");
	}

	@Test
	void musicDiscsPlayTheirOwnSound() {
		String[][] discs = {{"megalovania", "megalovania"}, {"deja_vu", "dejavu"}, {"avengers_endgame", "endgameavengers"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			// Item name and sound id differ, so deja_vu must play mhgmod:dejavu, a sound that
			// MhgmodModElements puts in its map.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhgmod:" + disc[1])), item.getSound());
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
			// func_77636_d is true only for avengers_endgame.
			assertEquals(disc[0].equals("avengers_endgame"), item.func_77636_d(new ItemStack(item, 1)), disc[0]);
		}
	}
}
