// Stand-in for the game: an ore vein. It walks size steps from the position, one block in a random direction
// each step, and sets the ore's state wherever the filler predicate accepts the block found there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// The game's vein is spheres along a line, not this walk.
		for (int i = 0; i < config.size; i++) {
			BlockState found = world.getBlockState(at);
			if (found != null && config.target.getPredicate().test(found)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			int axis = rand.nextInt(3);
			int step = rand.nextBoolean() ? 1 : -1;
			at = new BlockPos(at.getX() + (axis == 0 ? step : 0), at.getY() + (axis == 1 ? step : 0), at.getZ() + (axis == 2 ? step : 0));
		}
		return placed;
	}
}
