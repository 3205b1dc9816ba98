// Stand-in for the game's loader: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
