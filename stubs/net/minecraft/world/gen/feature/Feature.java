// Stand-in for the game: something generated in a world, with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** Reads a config from saved data; the stand-in saves no world, so it keeps but never calls it. */
	private final Function<Object, ? extends FC> configReader;

	public Feature(Function<Object, ? extends FC> configReader) {
		this.configReader = configReader;
	}

	/** Generates the feature at the position; answers whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
