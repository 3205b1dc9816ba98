// Stand-in for the game: a player, who reads each chat message as a line on standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends Entity {
	@Override
	public void func_145747_a(ITextComponent message) {
		System.out.println(message.getString());
	}
}
