// Stand-in for the game: the generator of a world's chunks; the stand-in features do not read it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
