/*
 * Defines a rare warm biome whose surface is CobblestonegrassBlock over a vanilla block, decorated
 * with vegetation features, replacement spheres and three equally weighted creature spawns.
 * initElements gives the mod element list a supplier that builds CustomBiome. Once that biome is
 * registered, Forge injects the instance into the biome field. init, which runs on common setup
 * after registration, reads that field to add a dictionary type, mark it as a spawn biome and add
 * it to the WARM generation list.
 */
package net.mcreator.funnyworld.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.block.CobblestonegrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class CobblestonewithgrassBiome extends FunnyworldModElements.ModElement {
	public CobblestonewithgrassBiome(FunnyworldModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list invokes it. The constructor
		// dereferences CobblestonegrassBlock.block, so that field must already be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome field is only non-null after the ObjectHolder injection. Common setup runs
		// after registry events, so these three calls receive the registered instance rather than
		// the null initializer.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 17 is relative to the other entries in the WARM list. Against a single entry of
		// weight 2, this biome would be chosen about 17 times in 19.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 17));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: here
			// CobblestonegrassBlock's default state on top and the same vanilla state for the
			// other two.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.32f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Category.FOREST).func_205412_a(-16737895).func_205413_b(-16737895)
					.func_205418_a("funnyworld:glassbiom")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CobblestonegrassBlock.block.func_176223_P(),
							Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			// This must match the path in the ObjectHolder key at the bottom, or biome stays null
			// and init passes null on.
			setRegistryName("cobblestonewithgrass");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(1)));
			// The random selector tries entries in order. The first feature is placed 20% of the
			// time; otherwise the second at 10% (8% overall); otherwise the default feature (72%).
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement per chunk plus a 10% chance
			// of one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
							new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2F, 0.1F },
							Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			// Each attempt replaces only the two listed target states with the first state, within
			// radius 6 and a vertical half-size of 2, so other blocks in the sphere are left
			// alone.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
							CobblestonegrassBlock.block.func_176223_P(), Blocks.field_150347_e.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// SpawnListEntry takes type, weight, minimum and maximum group size: weight 15 with
			// groups of 1 to 15. All three entries share that weight, so each is equally likely
			// among them.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 15));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so every position in the biome gets the same value.
			// OnlyIn(CLIENT) strips these overrides from dedicated-server builds.
			return -11367399;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -11367399;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so the result never varies.
			return -5194781;
		}
	}
	/**
	 * Forge sets this final field through reflection once "funnyworld:cobblestonewithgrass" is
	 * registered. Any read before that sees null.
	 */
	@ObjectHolder("funnyworld:cobblestonewithgrass")
	public static final CustomBiome biome = null;
}
