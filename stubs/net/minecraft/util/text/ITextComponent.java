// Stand-in for the game: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
