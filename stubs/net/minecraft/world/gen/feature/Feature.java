// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world.gen.feature;

/** A kind of world feature; the stand-in only names it. */
public class Feature {
	public static final Feature field_202305_E = new Feature(), field_214520_L = new Feature(), field_202292_al = new Feature(),
			field_202340_r = new Feature(), field_202339_q = new Feature(), field_202301_A = new Feature(), field_202285_ae = new Feature();
}
