// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.api.distmarker;

/** Marks what exists only in one distribution. */
public @interface OnlyIn {
	Dist value();
}
