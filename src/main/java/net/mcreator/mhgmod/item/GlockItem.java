/*
 * Adds a gun item that fires a custom arrow-based bullet entity, and registers that entity and its
 * sprite renderer. Holding use on the glock starts a bow-style draw. On release, the server looks
 * for glock bullets in the main inventory and fires through the static shoot helper. It then wears
 * the gun by one point, uses up a found bullet unless the shooter is in creative mode, and passes
 * the shooter and stack to a follow-up procedure. Both @ObjectHolder fields are filled by Forge
 * after registration, so the renderer setup and every shot rely on them being set by then.
 */
package net.mcreator.mhgmod.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.procedures.GlockCooldownProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class GlockItem extends MhgmodModElements.ModElement {
	/**
	 * Forge fills this with the registered glock item once registration has run; it is null before
	 * that.
	 */
	@ObjectHolder("mhgmod:glock")
	public static final Item block = null;

	/**
	 * The bullet entity type, filled the same way. Both shoot overloads and the packet constructor
	 * read it.
	 */
	@ObjectHolder("mhgmod:entitybulletglock")
	public static final EntityType arrow = null;

	public GlockItem(MhgmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The client factory builds the entity from the Forge spawn packet of func_213297_N; update
		// interval 1 with velocity updates keeps the fast bullet in sync.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletglock").setRegistryName("entitybulletglock"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only. This draws the bullet as a flat sprite of the stack from func_184543_l,
		// and needs the entity holder to be filled by the time it runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 512. Each shot costs one point (func_77615_a), so a new glock fires about 512
			// times before breaking.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(512));
			setRegistryName("glock");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW makes the holder show the bow-draw pose for as long as the use lasts.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use, so that releasing it later reaches func_77615_a;
			// nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour of game time at 20 ticks a second, so in practice the draw
			// ends only when the player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for players, because the inventory search
			// and the stack changes must happen there.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Takes the first main-inventory slot holding the glock bullet item; slotID stays
				// -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(GlockBulletItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires if the shooter is in creative mode, the glock has Infinity, or a bullet
				// was found; otherwise releasing does nothing at all.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					// Power 5 becomes speed 10 in shoot, with no spread, damage 1 and knockback 1;
					// the item's own random sets the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 1, 1);
					// Costs one of the glock's 512 points; when the last one goes, the break
					// animation plays for the hand that was in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots take no ammo and their bullets are creative-only pickups.
					// Ammo is taken only in the else branch, so Infinity with no bullets uses
					// nothing, but a found bullet is still taken outside creative.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If the bullet item has durability, it takes one point of damage; only
						// when that breaks it does the stack lose one and reset its damage to 0.
						// Otherwise the stack simply loses one.
						if (new ItemStack(GlockBulletItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack emptied by the shot is removed from the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure gets the shooter and the glock stack after every shot,
						// whichever of the three conditions allowed it.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						GlockCooldownProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet contents are not read, and the type comes from
		 * the static holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Shown as the Bala item, while pickup (func_184550_j) gives a glock bullet.
			return new ItemStack(BalaItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is what a player receives when picking the bullet up.
			return new ItemStack(GlockBulletItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, this lowers the target's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// A bullet that has stuck in a block is removed at once, so it never lies there to be
			// collected.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power × 2 with no spread, as a silent,
	 * non-critical bullet, then plays its own blast sound. With power 5 the speed is 10, and pitch
	 * = 1 / (r × 0.5 + 1) + 2.5, so it falls between about 3.17 and 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The casts truncate toward zero, so a shooter at x = -3.7 hears the sound at -3.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// A null player sends the sound to every nearby player, the shooter included.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look vector, at speed 1.6 with spread 12, and leaves
	 * damage and knockback at their defaults.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height. The next line subtracts the bullet's height and
		// adds 0.2 of the horizontal distance as lift: dx 3 and dz 4 give distance 5 and lift 1.0.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
