// Stand-in of the game (Minecraft 1.15): anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	protected float width = 0.6F, height = 1.8F;
	private double x, y, z;
	private Vec3d motion = Vec3d.ZERO;
	private float yaw, pitch;
	private boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** Yaw 0 looks south (+z), 90 west (-x); pitch 90 looks down. */
	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public Vec3d func_70040_Z() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new Vec3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Whether the point lies in the entity's box. */
	public boolean contains(double px, double py, double pz) {
		return Math.abs(px - x) <= width / 2 && Math.abs(pz - z) <= width / 2 && py >= y && py <= y + height;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The packet that spawns the entity on the client. */
	public abstract IPacket<?> func_213297_N();
}
