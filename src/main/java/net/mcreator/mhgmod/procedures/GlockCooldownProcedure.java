/*
 * Holds a static procedure fed a map of named dependencies; the element itself adds nothing to the
 * registry lists, since it keeps the default initElements.
 */
package net.mcreator.mhgmod.procedures;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MhgmodModElements.ModElement.Tag
public class GlockCooldownProcedure extends MhgmodModElements.ModElement {
	public GlockCooldownProcedure(MhgmodModElements instance) {
		super(instance, 117);
	}

	/**
	 * Puts the stack's item on the player's cooldown for 20 ticks. Other entities are left untouched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value only prints to System.err and returns, so absent input
		// ends the call with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlockCooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GlockCooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 20 ticks is one second at the game's usual 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
