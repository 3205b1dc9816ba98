// Stand-in for the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	/** The world the entity is in. */
	public World field_70170_p;

	/** Sends the entity a chat message; only players read them. */
	public void func_145747_a(ITextComponent message) {
	}
}
