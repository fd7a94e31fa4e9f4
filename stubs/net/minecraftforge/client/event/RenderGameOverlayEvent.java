// Stand-in of the mod loader (Forge): posted for each HUD element each frame, as a cancelable Pre and then a Post.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, HOTBAR, TEXT
	}

	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MainWindow window, ElementType type) {
		this.window = window;
		this.type = type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MainWindow window, ElementType type) {
			super(window, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MainWindow window, ElementType type) {
			super(window, type);
		}
	}
}
