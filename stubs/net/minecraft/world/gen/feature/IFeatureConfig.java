// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** No configuration. */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
