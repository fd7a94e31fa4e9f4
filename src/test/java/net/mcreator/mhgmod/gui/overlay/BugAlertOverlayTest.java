/*
 * Renders one HUD frame for a player in a client world and checks that the overlay draws its two
 * notice lines exactly once each, at offsets from the window's center.
 */
package net.mcreator.mhgmod.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mhgmod.LoadedMod;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class BugAlertOverlayTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void oneFrameDrawsTheTwoLinesOfTheNoticeOnce() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World(DimensionType.field_223229_c_, true));
		// The recorded strings are cleared first, so only this frame's draws are compared.
		minecraft.field_71466_p.drawn.clear();
		minecraft.renderHud(new MainWindow(854, 480));
		// An 854 by 480 window centers at (427, 240), so the first line lands at x 215, y 337, and
		// the second at x 216, y 348.
		assertEquals(List.of(new FontRenderer.DrawnString("Preview version!", 427 - 212, 240 + 97, -1),
				new FontRenderer.DrawnString("May contain several bugs", 427 - 211, 240 + 108, -1)), minecraft.field_71466_p.drawn);
	}
}
