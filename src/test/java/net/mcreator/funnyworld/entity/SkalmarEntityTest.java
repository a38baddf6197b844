/*
 * Tests the skalmar entity end to end after a full mod load: its registered type and spawn egg,
 * biome spawn entries and placement rule, goals and attributes, movement in and out of water,
 * damage and drops, sounds, client spawn packets and rendering. Every test reads the type looked
 * up once in load and builds fresh entities in a new World through make.
 */
package net.mcreator.funnyworld.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnyworld.entity.SkalmarEntity.CustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SkalmarEntityTest {
	/**
	 * Set once by load and shared by all tests; it is null if the registry holds no
	 * funnyworld:skalmar.
	 */
	static EntityType<?> type;

	@BeforeAll
	static void load() {
		ModLoader.load();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funnyworld:skalmar"));
	}

	static CustomEntity make(World world) {
		// Builds through the registered type and casts, so a type that produces another class
		// fails here.
		return (CustomEntity) type.func_200721_a(world);
	}

	@Test
	void registersAmbientTypeAndEgg() {
		assertEquals(EntityClassification.AMBIENT, type.getClassification());
		assertEquals(0.6, type.getWidth(), 1e-6);
		assertEquals(1.8, type.getHeight(), 1e-6);
		// The egg is registered under the same id as the entity and must point back to this type.
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("funnyworld:skalmar")));
		assertSame(type, egg.getEntityType());
		// The two colour values are compared as signed ints, one per index.
		assertEquals(-13369396, egg.getColor(0));
		assertEquals(-16724788, egg.getColor(1));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spawnsOnlyInHillsWithGroundRule() {
		ResourceLocation hills = new ResourceLocation("funnyworld:hillsofoblynos");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification c : EntityClassification.values()) {
				// Keeps only the spawn entries for this type.
				List<Biome.SpawnListEntry> ours = biome.func_76747_a(c).stream().filter(e -> e.entityType() == type).toList();
				boolean target = hills.equals(ForgeRegistries.BIOMES.getKey(biome)) && c == EntityClassification.AMBIENT;
				// Only hillsofoblynos under AMBIENT may hold entries, exactly these two and in
				// this order; every other biome and classification must hold none, and the failure
				// message names the pair.
				assertEquals(target ? List.of(new Biome.SpawnListEntry(type, 8, 4, 4), new Biome.SpawnListEntry(type, 6, 3, 3)) : List.of(), ours,
						biome.getRegistryName() + " " + c);
			}
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.getRule(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, rule.placement());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
		World world = new World();
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P(), 3);
		EntitySpawnPlacementRegistry.IPlacementPredicate predicate = rule.predicate();
		// The block set at y 63 under (0, 64, 0) makes the predicate pass; at (5, 64, 5) nothing
		// was placed, and it fails.
		assertTrue(predicate.test(type, world, new BlockPos(0, 64, 0)));
		assertFalse(predicate.test(type, world, new BlockPos(5, 64, 5)));
	}

	@Test
	void hasGoalsAttributesAndWaterTraits() {
		World world = new World();
		CustomEntity e = make(world);
		assertEquals(5, e.getExperienceValue());
		assertFalse(e.isAIDisabled());
		Map<Goal, Integer> goals = e.getGoalSelector().getGoals();
		List<Goal> list = List.copyOf(goals.keySet());
		// Goals are matched by position, so this priority check also confirms that getGoals
		// iterates in priority order before the instances below are inspected.
		assertEquals(List.of(1, 2, 3, 4, 5), List.copyOf(goals.values()));
		assertEquals(1, assertInstanceOf(RandomWalkingGoal.class, list.get(0)).speed, 1e-9);
		assertInstanceOf(LookRandomlyGoal.class, list.get(1));
		assertInstanceOf(SwimGoal.class, list.get(2));
		assertEquals(0.8, assertInstanceOf(LeapAtTargetGoal.class, list.get(3)).upwardMotion, 1e-6);
		assertEquals(1.2, assertInstanceOf(PanicGoal.class, list.get(4)).speed, 1e-9);
		assertInstanceOf(SwimmerPathNavigator.class, e.func_70661_as());
		assertEquals(0.3, e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(10, e.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(0, e.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(3, e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertTrue(e.func_70648_aU());
		assertFalse(e.func_96092_aw());
		world.addEntity(e);
		// Alone in the world the check passes; once a second entity is added at (0.2, 0.5, 0), it
		// fails.
		assertTrue(e.func_205019_a(world));
		CustomEntity other = make(world);
		other.setPosition(0.2, 0.5, 0);
		world.addEntity(other);
		assertFalse(e.func_205019_a(world));
	}

	@Test
	void swimsUpAndSteersTowardMoveTarget() {
		World world = new World();
		CustomEntity e = make(world);
		e.setPosition(0, 64, 0);
		// The water block sits at 64 + 1.8 × 0.85 = 65.53, using the height checked in the first
		// test.
		world.func_180501_a(new BlockPos(0, 64 + type.getHeight() * 0.85, 0), Blocks.WATER.func_176223_P(), 3);
		e.func_70659_e(1);
		e.getMoveHelper().func_75641_c();
		// With water at that height, one move-helper tick gives a vertical motion of 0.005 and
		// leaves func_70689_ay at 0.
		assertEquals(0.005, e.func_213322_ci().y(), 1e-9);
		assertEquals(0, e.func_70689_ay(), 1e-9);

		CustomEntity d = make(new World());
		d.setPosition(0, 64, 0);
		d.field_70177_z = 60;
		d.func_70661_as().func_75492_a(4, 67, 0, 1);
		d.getMoveHelper().func_75641_c();
		// Starting from 60, one tick toward (4, 67, 0) leaves field_70177_z at -30, a change of
		// 90.
		assertEquals(-30, d.field_70177_z, 1e-4);
		assertEquals(0.0375, d.func_70689_ay(), 1e-6);
		// The vertical motion works out to 0.0375 × 0.6 × 0.1 = 0.00225.
		assertEquals(0.0375 * 0.6 * 0.1, d.func_213322_ci().y(), 1e-7);
		d.func_70661_as().func_75499_g();
		d.getMoveHelper().func_75641_c();
		// After func_75499_g, the next tick brings func_70689_ay back to 0.
		assertEquals(0, d.func_70689_ay(), 1e-9);
	}

	@Test
	void refusesDrowningOnly() {
		CustomEntity e = make(new World());
		assertFalse(e.func_70097_a(DamageSource.field_76369_e, 4));
		// The refused source leaves health at its full 10.
		assertEquals(10, e.getHealth(), 1e-6);
		assertTrue(e.func_70097_a(new DamageSource("generic"), 4));
		// A generic hit of 4 is accepted: 10 − 4 = 6.
		assertEquals(6, e.getHealth(), 1e-6);
	}

	@Test
	void dropsBlockItemOnDeath() {
		World world = new World();
		CustomEntity e = make(world);
		// 100 damage against 10 health is enough in one call to kill the entity and trigger its
		// drop.
		e.func_70097_a(new DamageSource("generic"), 100);
		List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Exactly one item entity may appear, and it must hold the item form of
		// Blocks.field_203214_jx.
		assertEquals(1, drops.size());
		assertSame(Blocks.field_203214_jx.func_199767_j(), drops.get(0).getItem().getItem());
	}

	@Test
	void usesRegisteredSounds() {
		CustomEntity e = make(new World());
		// Checked for null first, since assertSame would pass if both sides were null.
		assertNotNull(e.func_184639_G());
		// These must be the very SoundEvent instances that FunnyworldModElements created for skll,
		// skh and skld.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnyworld:skll")), e.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnyworld:skh")), e.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnyworld:skld")), e.func_184615_bR());
	}

	@Test
	void clientBuildsEntityFromSpawnPacket() {
		World world = new World();
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, make(world).func_213297_N());
		// Feeding the entity's own spawn packet back to customClientSpawn must yield a
		// CustomEntity of the same type.
		assertSame(type, assertInstanceOf(CustomEntity.class, type.customClientSpawn(packet, world)).getType());
	}

	@Test
	void rendererBindsTextureAndDrawsAllBoxes() {
		EntityRendererManager manager = new EntityRendererManager();
		MobRenderer renderer = RenderingRegistry.getFactory(CustomEntity.class).createRenderFor(manager);
		renderer.render(make(new World()));
		assertEquals(new ResourceLocation("funnyworld:textures/sklamarwlasciwy.png"), manager.getBoundTexture());
		SkalmarEntity.Modelskalmar model = assertInstanceOf(SkalmarEntity.Modelskalmar.class, renderer.getEntityModel());
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertEquals(25, model.drawnBoxes.size());
		// Putting the drawn boxes in a HashSet keeps the count at 25, so no box is drawn twice.
		assertEquals(25, new HashSet<>(model.drawnBoxes).size());
	}
}
