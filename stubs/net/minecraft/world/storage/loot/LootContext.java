// Stand-in for the game: the context of a loot roll; the stand-in rolls no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
