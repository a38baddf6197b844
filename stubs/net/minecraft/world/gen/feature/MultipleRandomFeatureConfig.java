// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

/** Features tried in order, each at its chance, with a default where none is chosen. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<Entry> features = new ArrayList<>();
	public final Feature defaultFeature;
	public final IFeatureConfig defaultConfig;

	/** The three arrays pair by index. */
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature defaultFeature,
			IFeatureConfig defaultConfig) {
		for (int i = 0; i < features.length; i++)
			this.features.add(new Entry(features[i], configs[i], chances[i]));
		this.defaultFeature = defaultFeature;
		this.defaultConfig = defaultConfig;
	}

	public record Entry(Feature feature, IFeatureConfig config, float chance) {
	}
}
