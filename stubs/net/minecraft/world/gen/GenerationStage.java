// Stand-in for the game: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage here; the game has several.
		 */
		UNDERGROUND_ORES
	}
}
