// Stand-in of the game (Minecraft 1.15): a kind of particle.
package net.minecraft.particles;

public interface IParticleData {
}
