// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world.gen.placement;

/** A way of placing a feature; the stand-in only names it. */
public class Placement {
	public static final Placement field_215016_b = new Placement(), field_215017_c = new Placement(), field_215018_d = new Placement(),
			field_215027_m = new Placement();
}
