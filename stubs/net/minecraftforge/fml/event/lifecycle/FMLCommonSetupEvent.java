// Stand-in of the mod loader (Forge): common setup, posted on each mod's bus after all registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
