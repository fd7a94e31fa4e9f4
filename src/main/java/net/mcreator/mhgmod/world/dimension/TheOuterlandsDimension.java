/*
 * Registers the dimension id mhgmod:the_outerlands. At element init it subscribes to the Forge
 * game event bus, and each RegisterDimensionsEvent stores the returned DimensionType in the static
 * type field that the ore tests read.
 */
package net.mcreator.mhgmod.world.dimension;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MhgmodModElements.ModElement.Tag
public class TheOuterlandsDimension extends MhgmodModElements.ModElement {
	/** Null until the game registers its dimensions. */
	public static DimensionType type = null;

	public TheOuterlandsDimension(MhgmodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The mod bus registration in MhgmodMod covers only that object, so this handler needs its
		// own subscription.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("mhgmod:the_outerlands"));
	}
}
