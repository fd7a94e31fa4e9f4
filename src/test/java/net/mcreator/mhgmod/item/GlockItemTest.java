/*
 * Tests the glock on a server player aimed along +x. Letting go of use fires one bullet entity
 * and, outside creative mode, takes one bullet from the inventory and one point of glock damage;
 * it also plays a sound and starts a cooldown. The other tests cover no ammunition, creative mode,
 * the enchantment the test names infinity, a client world, a landing, a hit and the static shoot
 * helper.
 */
package net.mcreator.mhgmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mhgmod.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class GlockItemTest {
	/**
	 * This field is not final: two tests swap in a new world before arm(), which builds the player
	 * in whatever world is set.
	 */
	private World world = new World(DimensionType.field_223229_c_, false);
	private ServerPlayerEntity player;
	private ItemStack glock;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** A player at (0, 64, 0) looking east (+x), holding a glock, with the bullets in main slot 3. */
	private void arm(int bullets) {
		player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		player.setRotation(-90, 0);
		glock = new ItemStack(GlockItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, glock);
		// arm(0) leaves the inventory without bullets.
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(3, new ItemStack(GlockBulletItem.block, bullets));
	}

	/** Holds use, then lets go, as the game calls the item. */
	private void fire() {
		GlockItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The shot is expected on letting go, so both calls are needed.
		player.stopActiveHand();
	}

	private GlockItem.ArrowCustomEntity bullet() {
		// This fails unless the world holds exactly one entity.
		assertEquals(1, world.getEntities().size());
		return (GlockItem.ArrowCustomEntity) world.getEntities().get(0);
	}

	@Test
	void lettingGoFiresABulletAndUsesOne() {
		arm(2);
		fire();
		GlockItem.ArrowCustomEntity bullet = bullet();
		assertEquals(new ResourceLocation("mhgmod:entitybulletglock"), bullet.getType().getRegistryName());
		// With x motion 10 and a total speed of 10, the y and z parts are near 0, so the bullet
		// flies straight east.
		assertEquals(10, bullet.getMotion().field_72450_a, 1e-9);
		assertEquals(0, bullet.getMotion().length() - 10, 1e-9);
		assertTrue(bullet.isSilent());
		assertFalse(bullet.getIsCritical());
		assertEquals(1, bullet.getDamage());
		assertEquals(1, bullet.getKnockback());
		// Two bullets minus one shot leave one, and the glock takes one damage.
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).getCount());
		assertEquals(1, glock.getDamage());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.firework_rocket.blast"), sound.sound().getRegistryName());
		assertTrue(sound.pitch() > 3.16 && sound.pitch() <= 3.5, "pitch " + sound.pitch());
		assertTrue(player.func_184811_cZ().hasCooldown(GlockItem.block));

		fire();
		// The second shot uses the last bullet, and the slot then holds the very
		// ItemStack.field_190927_a instance.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3), "the emptied stack leaves the inventory");
	}

	@Test
	void withoutBulletsNothingIsFiredOrUsed() {
		arm(0);
		fire();
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, glock.getDamage());
		assertFalse(player.func_184811_cZ().hasCooldown(GlockItem.block));
	}

	@Test
	void creativeFiresWithoutUsingABullet() {
		arm(2);
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet().field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(3).getCount());
	}

	@Test
	void infinityFiresWithoutBulletsAndStillUsesOneWhenThereAreSome() {
		arm(0);
		glock.addEnchantment(Enchantments.field_185312_x, 1);
		fire();
		// A bullet is fired although no bullets were held, yet the glock still takes damage.
		bullet();
		assertEquals(1, glock.getDamage());

		// A new world is used, so the second bullet() call sees only this shot's entity.
		world = new World(DimensionType.field_223229_c_, false);
		arm(2);
		glock.addEnchantment(Enchantments.field_185312_x, 1);
		fire();
		bullet();
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).getCount());
	}

	@Test
	void onAClientWorldNothingHappens() {
		world = new World(DimensionType.field_223229_c_, true);
		arm(2);
		fire();
		assertTrue(world.getEntities().isEmpty());
		// On the client side, neither a bullet is fired nor ammunition used.
		assertEquals(2, player.field_71071_by.field_70462_a.get(3).getCount());
	}

	@Test
	void aBulletIsRemovedAsSoonAsItLands() {
		arm(1);
		// This block is placed in the line of fire; one entity tick must reach it and remove the
		// bullet.
		world.setBlockState(new BlockPos(5, 65, 0), Blocks.field_150377_bs.func_176223_P());
		fire();
		world.tickEntities();
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void aHitLeavesTheTargetsArrowCountAsItWas() {
		arm(1);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(6, 64, 0);
		world.func_217376_c(target);
		fire();
		// The bullet is at index 1, since the target joined the world first.
		GlockItem.ArrowCustomEntity bullet = (GlockItem.ArrowCustomEntity) world.getEntities().get(1);
		world.tickEntities();
		assertTrue(bullet.isRemoved(), "the bullet hit the target");
		assertEquals(0, target.func_85035_bI());
		assertSame(BalaItem.block, bullet.func_184543_l().func_77973_b());
		assertSame(GlockBulletItem.block, bullet.func_184550_j().func_77973_b());
	}

	@Test
	void shootSendsABulletFromOneEntityTowardAnother() {
		arm(0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 64, 0);
		// shoot works without a held-item use and without ammunition, since arm(0) left none, and
		// it returns the entity it added.
		GlockItem.ArrowCustomEntity bullet = GlockItem.shoot(player, target);
		assertSame(bullet, bullet());
		assertTrue(bullet.getMotion().field_72450_a > 1.2, "flies toward the target: " + bullet.getMotion().field_72450_a);
		// This is a lower pitch band than a held shot's: (0.66, 1] against (3.16, 3.5].
		assertTrue(world.sounds.get(0).pitch() > 0.66 && world.sounds.get(0).pitch() <= 1);
	}
}
