// Stand-in of the game (Minecraft 1.15): the game's particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
