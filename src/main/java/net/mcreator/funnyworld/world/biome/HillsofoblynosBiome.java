/*
 * Defines a warm hills biome with a vanilla surface, vegetation, replacement spheres and ambient
 * spawns of the mod's SkalmarEntity. initElements supplies CustomBiome to the mod's element list,
 * and Forge injects the registered instance into the biome field. On common setup, init uses that
 * field to add a HILLS dictionary type, mark the biome as a spawn biome and add it to the WARM
 * list with a low weight.
 */
package net.mcreator.funnyworld.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.entity.SkalmarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class HillsofoblynosBiome extends FunnyworldModElements.ModElement {
	public HillsofoblynosBiome(FunnyworldModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is relative to other WARM entries. Alongside the weight-17 cobblestonewithgrass
		// biome, this one is chosen about 2 times in 19.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is one vanilla state, and the under and underwater layers share
			// another. The sphere feature below reuses both states.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(8f).func_205420_b(2f).func_205414_c(1.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Category.EXTREME_HILLS).func_205412_a(-16724839).func_205413_b(-16724839).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
							Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P())));
			setRegistryName("hillsofoblynos");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
			// Same grass feature as the cobblestonewithgrass biome, but FrequencyConfig(2) doubles
			// the attempts per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(2)));
			// The placed state is also the first target, so blocks already in that state stay the
			// same. Within radius 7 and a vertical half-size of 2, only the second target state is
			// converted.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_150354_m.func_176223_P(), Blocks.field_196656_g.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// SkalmarEntity.entity must be set before this constructor runs. Weight 8 with a
			// minimum and maximum of 4 spawns groups of exactly four.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(SkalmarEntity.entity, 8, 4, 4));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so the value is uniform throughout the biome. These
			// overrides exist only on the client.
			return -16724992;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is unused, so the result is constant.
			return -16724839;
		}
	}
	/**
	 * Forge fills this field by reflection after "funnyworld:hillsofoblynos" is registered. That
	 * happens before init reads it.
	 */
	@ObjectHolder("funnyworld:hillsofoblynos")
	public static final CustomBiome biome = null;
}
