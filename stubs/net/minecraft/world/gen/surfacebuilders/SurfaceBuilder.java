// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world.gen.surfacebuilders;

/** A way of laying a biome's surface; the stand-in only names it. */
public class SurfaceBuilder {
	/** The default one. */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
