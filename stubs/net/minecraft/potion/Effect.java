// Stand-in of the game (Minecraft 1.15): a potion effect.
package net.minecraft.potion;

public class Effect {
}
