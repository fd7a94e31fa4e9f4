package net.mcreator.mhgmod;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the stand-in game once for all tests, as the game does when it starts. */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			ModLoader.loadMods();
			loaded = true;
		}
	}
}
