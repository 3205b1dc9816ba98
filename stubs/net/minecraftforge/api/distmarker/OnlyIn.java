// Stand-in for the game's loader: marks what exists on one side only; the stand-in keeps every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
