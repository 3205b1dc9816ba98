// Stand-in for the game: the kinds of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	/** the overworld */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** the nether */
	public static final DimensionType field_223228_b_ = new DimensionType();
}
