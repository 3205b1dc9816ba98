// Stand-in for the game's loader: posted after the registries are filled, for the setup both sides share.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
