/*
 * Loads the mod, fetches three biomes by registry name and compares each biome's builder settings,
 * decoration lists per stage, spawn lists and colours with literal expected values. Expected
 * features and spawn entries are built with the same constructors the biomes use and compared by
 * equals. The random selector feature is instead inspected field by field. The last test checks
 * what common setup registers: BiomeDictionary types, spawn biomes and WARM biome weights.
 */
package net.mcreator.funnyworld.world.biome;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnyworld.block.CobblestonegrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * The config shared by every feature that takes no settings.
	 */
	private static final IFeatureConfig NONE = IFeatureConfig.field_202429_e;
	/**
	 * Default state of Blocks.field_150349_c, used in each expected grass feature config.
	 */
	private static final BlockState GRASS = Blocks.field_150349_c.func_176223_P();
	/**
	 * Filled once in load, after ModLoader.load, and read by every test.
	 */
	private static Biome cobblestone, empty, hills;

	@BeforeAll
	static void load() {
		ModLoader.load();
		cobblestone = ForgeRegistries.BIOMES.getValue(new ResourceLocation("funnyworld:cobblestonewithgrass"));
		empty = ForgeRegistries.BIOMES.getValue(new ResourceLocation("funnyworld:empty"));
		hills = ForgeRegistries.BIOMES.getValue(new ResourceLocation("funnyworld:hillsofoblynos"));
	}

	private static void assertBuilt(Biome biome, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature,
			float downfall, int water, String parent, SurfaceBuilderConfig surface) {
		Biome.Builder settings = biome.getSettings();
		assertEquals(rain, settings.precipitation);
		assertEquals(category, settings.category);
		// Depth, scale, temperature and downfall are packed into one array so that they are
		// compared together, within 1e-6.
		assertArrayEquals(new float[] { depth, scale, temperature, downfall },
				new float[] { settings.depth, settings.scale, settings.temperature, settings.downfall }, 1e-6f);
		// A single expected value covers both water colour and water fog colour.
		assertEquals(water, settings.waterColor);
		assertEquals(water, settings.waterFogColor);
		assertEquals(parent, settings.parent);
		// All three biomes share surface builder field_215396_G; only their surface configs
		// differ.
		assertSame(SurfaceBuilder.field_215396_G, settings.surfaceBuilder);
		assertEquals(surface, settings.surfaceConfig);
	}

	private static void assertColours(Biome biome, int grass, int foliage, int sky) {
		// Grass and foliage colours are checked at this one fixed position, and sky colour at
		// argument 0.5f.
		BlockPos pos = new BlockPos(3, 70, -9);
		assertEquals(grass, biome.func_180627_b(pos));
		assertEquals(foliage, biome.func_180625_c(pos));
		assertEquals(sky, biome.func_76731_a(0.5f));
	}

	private static ConfiguredFeature feature(Feature feature, IFeatureConfig config, Placement placement, int frequency) {
		// Every expected feature uses a FrequencyConfig placement with the given count.
		return new ConfiguredFeature(feature, config, placement, new FrequencyConfig(frequency));
	}

	private static SpawnListEntry creature(EntityType<?> type) {
		// Every expected creature entry uses the numbers 15, 1 and 15.
		return new SpawnListEntry(type, 15, 1, 15);
	}

	@Test
	void cobblestonewithgrassKeepsItsSettingsFeaturesSpawnsAndColours() {
		BlockState top = CobblestonegrassBlock.block.func_176223_P(), cobble = Blocks.field_150347_e.func_176223_P();
		// The parent names a funnyworld biome: "funnyworld:glassbiom".
		assertBuilt(cobblestone, Biome.RainType.NONE, Biome.Category.FOREST, 0.1f, 0.32f, 0.5f, 0f, -16737895, "funnyworld:glassbiom",
				new SurfaceBuilderConfig(top, cobble, cobble));
		List<ConfiguredFeature> vegetal = cobblestone.func_203607_a(Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(feature(Feature.field_202305_E, NONE, Placement.field_215017_c, 1),
				feature(Feature.field_214520_L, new GrassFeatureConfig(GRASS), Placement.field_215018_d, 1)), vegetal.subList(0, 2));
		// Guards against extra entries that the subList comparison above would miss.
		assertEquals(3, vegetal.size());
		ConfiguredFeature selector = vegetal.get(2);
		assertSame(Feature.field_202292_al, selector.feature());
		assertSame(Placement.field_215027_m, selector.placement());
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) selector.placementConfig();
		// The selector is placed with count 1 and extra count 1 at extra chance 0.1.
		assertEquals(List.of(1, 1), List.of(extra.count(), extra.extraCount()));
		assertEquals(0.1f, extra.extraChance(), 1e-6f);
		MultipleRandomFeatureConfig random = (MultipleRandomFeatureConfig) selector.config();
		// Two candidate features in this order, both with NONE config and chances 0.2 and 0.1;
		// field_202301_A is the default when neither is chosen.
		assertEquals(List.of(Feature.field_202340_r, Feature.field_202339_q),
				random.features.stream().map(MultipleRandomFeatureConfig.Entry::feature).toList());
		assertEquals(List.of(NONE, NONE), random.features.stream().map(MultipleRandomFeatureConfig.Entry::config).toList());
		assertArrayEquals(new double[] { 0.2, 0.1 }, random.features.stream().mapToDouble(MultipleRandomFeatureConfig.Entry::chance).toArray(),
				1e-6);
		assertSame(Feature.field_202301_A, random.defaultFeature);
		assertSame(NONE, random.defaultConfig);
		// Exactly one underground entry: a sphere of Blocks.field_150351_n with the numbers 6 and
		// 2, replacing the biome's top and cobble states.
		assertEquals(List.of(feature(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, List.of(top, cobble)),
				Placement.field_215016_b, 1)), cobblestone.func_203607_a(Decoration.UNDERGROUND_ORES));
		// Three creature entries, in this order.
		assertEquals(List.of(creature(EntityType.field_200797_k), creature(EntityType.field_200748_an), creature(EntityType.field_200759_ay)),
				cobblestone.func_76747_a(EntityClassification.CREATURE));
		assertEquals(List.of(), cobblestone.func_76747_a(EntityClassification.AMBIENT));
		// Grass and foliage share one colour in this biome.
		assertColours(cobblestone, -11367399, -11367399, -5194781);
	}

	@Test
	void emptyKeepsItsSettingsFeaturesSpawnsAndColours() {
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		// This biome has no parent and uses RAIN precipitation with category NONE.
		assertBuilt(empty, Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f, -13369345, null,
				new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), dirt, dirt));
		// Only the grass feature, at frequency 4, and no underground ores.
		assertEquals(List.of(feature(Feature.field_214520_L, new GrassFeatureConfig(GRASS), Placement.field_215018_d, 4)),
				empty.func_203607_a(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), empty.func_203607_a(Decoration.UNDERGROUND_ORES));
		// Five creature entries, in this order.
		assertEquals(List.of(creature(EntityType.field_200796_j), creature(EntityType.field_200762_B), creature(EntityType.field_200795_i),
				creature(EntityType.field_200784_X), creature(EntityType.field_200737_ac)), empty.func_76747_a(EntityClassification.CREATURE));
		assertEquals(List.of(), empty.func_76747_a(EntityClassification.AMBIENT));
		assertColours(empty, -10027162, -10027162, -10040065);
	}

	@Test
	void hillsofoblynosKeepsItsSettingsFeaturesSpawnsAndColours() {
		BlockState sand = Blocks.field_150354_m.func_176223_P(), under = Blocks.field_196656_g.func_176223_P();
		// The parent has no namespace: "mountains".
		assertBuilt(hills, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 8f, 2f, 1.5f, 0.5f, -16724839, "mountains",
				new SurfaceBuilderConfig(sand, under, under));
		assertEquals(List.of(feature(Feature.field_202305_E, NONE, Placement.field_215017_c, 1),
				feature(Feature.field_214520_L, new GrassFeatureConfig(GRASS), Placement.field_215018_d, 2)),
				hills.func_203607_a(Decoration.VEGETAL_DECORATION));
		// A radius-7 sand sphere with the number 2, replacing sand and the under layer.
		assertEquals(List.of(feature(Feature.field_202285_ae, new SphereReplaceConfig(sand, 7, 2, List.of(sand, under)), Placement.field_215016_b, 1)),
				hills.func_203607_a(Decoration.UNDERGROUND_ORES));
		// No creatures at all; this biome's only spawns are ambient.
		assertEquals(List.of(), hills.func_76747_a(EntityClassification.CREATURE));
		// The biome's own entry comes first; SkalmarEntity's common setup appends its own after it.
		EntityType<?> skalmar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funnyworld:skalmar"));
		assertEquals(new SpawnListEntry(skalmar, 8, 4, 4), hills.func_76747_a(EntityClassification.AMBIENT).get(0));
		assertColours(hills, -16724992, -16724992, -16724839);
	}

	@Test
	void commonSetupTypesAndWeighsTheBiomesButNotEmpty() {
		// Common setup tags cobblestonewithgrass RARE and hillsofoblynos HILLS, and gives empty no
		// types.
		assertEquals(Set.of(BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(cobblestone));
		assertEquals(Set.of(BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(hills));
		assertEquals(Set.of(), BiomeDictionary.getTypes(empty));
		// Order matters: cobblestone first, then hills, and empty is not listed.
		assertEquals(List.of(cobblestone, hills), BiomeManager.getSpawnBiomes());
		// WARM weights are 17 and 2, and empty is absent from this list as well.
		assertEquals(List.of(new BiomeEntry(cobblestone, 17), new BiomeEntry(hills, 2)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
