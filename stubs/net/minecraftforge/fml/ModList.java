// Stand-in of the mod loader (Forge): the mods found on the classpath.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	/**
	 * Never null in this stub, unlike Forge, where it stays null until the loader builds the list.
	 */
	public static ModList get() {
		return INSTANCE;
	}

	void addMod(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public boolean isLoaded(String modId) {
		return files.containsKey(modId);
	}
}
