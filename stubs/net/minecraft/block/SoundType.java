// Stand-in for the game: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** stone */
	public static final SoundType field_185851_d = new SoundType();
}
