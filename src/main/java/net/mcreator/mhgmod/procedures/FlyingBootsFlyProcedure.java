/*
 * Sets a player's field_75101_c flag to true while the first entry of their armor list holds the
 * FlyingBootsItem.boots item and to false otherwise, calling func_71016_p after each assignment.
 * The entity comes from a dependency map keyed by name.
 */
package net.mcreator.mhgmod.procedures;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.item.FlyingBootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MhgmodModElements.ModElement.Tag
public class FlyingBootsFlyProcedure extends MhgmodModElements.ModElement {
	public FlyingBootsFlyProcedure(MhgmodModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyingBootsFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Item types are compared, not stacks, so the count and damage of the worn stack are
		// ignored; a non-player gets the empty stack and is also excluded by the instanceof check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FlyingBootsItem.boots, 1).func_77973_b() && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// The negation covers only the item comparison, so for a player exactly one of the two
		// branches runs.
		if (!((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FlyingBootsItem.boots, 1).func_77973_b()) && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
