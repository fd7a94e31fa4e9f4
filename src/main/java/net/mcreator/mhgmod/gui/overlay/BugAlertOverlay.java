/*
 * Draws two lines of warning text on the in-game overlay. Registering this element on the Forge
 * event bus in initElements is what makes eventHandler receive RenderGameOverlayEvent at all.
 */
package net.mcreator.mhgmod.gui.overlay;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MhgmodModElements.ModElement.Tag
public class BugAlertOverlay extends MhgmodModElements.ModElement {
	public BugAlertOverlay(MhgmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Cancelable events are skipped, so the text comes only from the non-cancelable HELMET
		// event instead of being drawn twice.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// Offsets are taken from half of two window values; with a value of 854, posX is 427 and
		// the first line starts at x 215.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		Minecraft.func_71410_x().field_71466_p.func_211126_b("Preview version!", posX - 212, posY + 97, -1);
		Minecraft.func_71410_x().field_71466_p.func_211126_b("May contain several bugs", posX - 211, posY + 108, -1);
	}
}
