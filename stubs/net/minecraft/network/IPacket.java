// Stand-in of the game (Minecraft 1.15): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
