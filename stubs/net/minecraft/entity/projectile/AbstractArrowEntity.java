// Stand-in of the game (Minecraft 1.15): an arrow-like projectile: flies along its motion, lands in blocks, hits living entities.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Has landed in a block. */
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private boolean critical;
	private double damage = 2.0;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setMotion(direction.add(field_70170_p.rand.nextGaussian() * spread, field_70170_p.rand.nextGaussian() * spread, field_70170_p.rand.nextGaussian() * spread)
				.scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public LivingEntity func_212360_k() {
		return shooter;
	}

	/** After the arrow hits a living entity. */
	protected void func_184548_a(LivingEntity target) {
	}

	/** What picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** Moves by the motion in small steps: the first block that is not air stops it, the first living entity in the way is hit. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int step = 1; step <= steps; step++) {
			double px = x + motion.field_72450_a * step / steps, py = y + motion.field_72448_b * step / steps, pz = z + motion.field_72449_c * step / steps;
			setPosition(px, py, pz);
			if (field_70170_p.getBlockState(new BlockPos(px, py, pz)).func_177230_c() != net.minecraft.block.Blocks.field_150350_a) {
				field_70254_i = true;
				setMotion(Vec3d.ZERO);
				return;
			}
			for (Entity entity : List.copyOf(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity target && target != shooter && !target.isRemoved() && target.contains(px, py, pz)) {
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					func_70106_y();
					return;
				}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
