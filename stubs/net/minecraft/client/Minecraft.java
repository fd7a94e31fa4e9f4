// Stand-in of the game (Minecraft 1.15): the running client, with its player and font renderer; a frame posts the HUD's overlay events.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; none until a world is joined. */
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Draws the HUD of one frame in a world: for each element, a cancelable Pre event and then a Post event. */
	public void renderHud(MainWindow window) {
		if (field_71439_g == null)
			return;
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, type));
		}
	}
}
