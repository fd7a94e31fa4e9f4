// Stand-in of the game (Minecraft 1.15): starts the game, which loads the mods on the classpath, prints what they registered, and exits.
package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistryName() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (ModList.get().isLoaded(id.getNamespace()))
					System.out.println("  " + id);
		}
	}
}
