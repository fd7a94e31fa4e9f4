// Stand-in of the game (Minecraft 1.15): keeps the renderers of entities.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
