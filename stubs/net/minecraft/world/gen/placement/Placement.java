// Stand-in for the game: how often and where a feature is tried in a chunk.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
	/** a count of tries at heights in a range */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
