// Stand-in of the game (Minecraft 1.15): reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
