/*
 * Defines a biome registered as "empty", with a vanilla surface, the four default feature groups,
 * one extra vegetation feature and five creature spawns. initElements supplies the biome to the
 * mod's list, and Forge injects the registered instance into the biome field. init is empty, so
 * unlike the neighbouring elements this one adds no dictionary type, spawn-biome mark or
 * BiomeManager weight.
 */
package net.mcreator.funnyworld.world.biome;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmptyBiome extends FunnyworldModElements.ModElement {
	public EmptyBiome(FunnyworldModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer uses one vanilla block state, and the under and underwater layers
			// share a second one.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-13369345).func_205413_b(-13369345)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must match the ObjectHolder key "funnyworld:empty" below, or the injected field
			// stays null.
			setRegistryName("empty");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) makes four placement attempts per chunk, four times the count the
			// other biome files give this same feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Each of the five entries has weight 15 and a group size of 1 to 15. With equal
			// weights, each creature has the same chance of being picked among these five.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 15));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The pos argument is unused, so this value is constant across the whole biome on the
			// client.
			return -10027162;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10027162;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so the result is fixed.
			return -10040065;
		}
	}
	/**
	 * Stays null until Forge injects the registered biome. Reading it earlier, for example during
	 * construction, yields null.
	 */
	@ObjectHolder("funnyworld:empty")
	public static final CustomBiome biome = null;
}
