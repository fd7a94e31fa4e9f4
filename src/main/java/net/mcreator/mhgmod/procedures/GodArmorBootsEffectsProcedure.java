package net.mcreator.mhgmod.procedures;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MhgmodModElements.ModElement.Tag
public class GodArmorBootsEffectsProcedure extends MhgmodModElements.ModElement {
	public GodArmorBootsEffectsProcedure(MhgmodModElements instance) {
		super(instance, 108);
	}

	/**
	 * Gives a living entity Speed II and Jump Boost II for 20 ticks, so they lapse soon after the
	 * boots come off.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodArmorBootsEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1));
		}
	}
}
