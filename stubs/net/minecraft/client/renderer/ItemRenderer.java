// Stand-in of the game (Minecraft 1.15): draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
