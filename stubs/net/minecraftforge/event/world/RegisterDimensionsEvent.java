// Stand-in of the mod loader (Forge): posted on the game's bus when the server starts, for mods to add dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
