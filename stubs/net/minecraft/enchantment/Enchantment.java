// Stand-in of the game (Minecraft 1.15): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
