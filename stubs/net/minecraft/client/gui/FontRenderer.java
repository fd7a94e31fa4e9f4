// Stand-in of the game (Minecraft 1.15): draws text on the screen; here it records each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public record DrawnString(String text, float x, float y, int color) {
	}

	public final List<DrawnString> drawn = new ArrayList<>();

	/** Draws the string with its left top at (x, y); gives the x where it ends, at 6 pixels a character. */
	public int func_211126_b(String text, float x, float y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
		return (int) x + text.length() * 6;
	}
}
