/*
 * Defines one mob for the funnyworld mod: an entity type registered with a spawn egg, spawn rules
 * for a single biome, a client-only renderer, and the box model that renderer draws. The static
 * entity field links these parts. It starts as null, so initElements must run before the supplier
 * lambdas, the biome loop in init, the placement registration and the packet constructor read it.
 * CustomEntity replaces its movement controller and path navigator, and Modelskalmar builds its
 * tree of parts once and draws it from four root parts.
 */
package net.mcreator.funnyworld.entity;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldspawneggsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FunnyworldModElements.ModElement.Tag
public class SkalmarEntity extends FunnyworldModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other use in this file reads it after that
	 * point.
	 */
	public static EntityType entity = null;
	public SkalmarEntity(FunnyworldModElements instance) {
		super(instance, 364);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory lets the client build a CustomEntity from the Forge spawn packet
		// made in func_213297_N, using the packet constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("skalmar").setRegistryName("skalmar");
		// The suppliers read the static field when they are called rather than when they are
		// added, so they see the built type and not the earlier null.
		elements.entities.add(() -> entity);
		// The item and the entity type share the name "skalmar" without a clash because they go
		// into different registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13369396, -16724788,
				new Item.Properties().func_200916_a(FunnyworldspawneggsItemGroup.tab)).setRegistryName("skalmar"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked, but only the one whose key equals funnyworld:hillsofoblynos gets
		// a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("funnyworld:hillsofoblynos")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 6 and a group size from 3 to 3, so each spawn attempt places
			// exactly three.
			biome.func_76747_a(EntityClassification.AMBIENT)
					.add(new Biome.SpawnListEntry(entity, 6, 3, 3));
		}
		// Runs once after the loop, whatever the number of matching biomes, including zero.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelskalmar(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("funnyworld:textures/sklamarwlasciwy.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; only the static type and the world are used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Swimming movement: drifts up slightly in water and steers toward the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in fluid with tag field_206959_a, each call adds 0.005
					// to vertical motion, before any steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only for the MOVE_TO action while the navigator's func_75500_f
					// is false; in every other case the branch at the end sets the value to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// This divides dy by the straight-line distance to the target, so only the
						// vertical share is kept. For example, dx=3, dy=4, dz=0 gives a distance
						// of 5, so dy becomes 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 is 180/π, so the angle result is turned into degrees
						// before 90 is subtracted. The second field copies this result at the next
						// line.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target value is field_75645_e times the value of attribute
						// field_111263_d. That attribute's base value is set to 0.3 in
						// func_110147_ax.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows with both the current value of func_70689_ay and
						// the normalised dy. With 0.3 and dy 0.8, it adds 0.3 × 0.8 × 0.1 = 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// SwimmerPathNavigator replaces the default navigator. It is built with the entity's
			// own world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// GoalSelector treats lower numbers as higher priority, so random walking at 1
			// outranks swimming at 3 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			// The inherited drops come first, then one stack of block field_203214_jx is always
			// added.
			super.func_213333_a(source, looting, recentlyHit);
			this.func_199701_a_(new ItemStack(Blocks.field_203214_jx, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up in the registry by name on every
			// call. None of them keeps the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnyworld:skll"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnyworld:skh"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funnyworld:skld"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected by identity and returns false; every other source
			// goes on to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the null checks and base
			// values below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// This attribute is registered when it is absent. Without that, the unguarded get on
			// the next line would return null and throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// The three constant overrides below ignore entity state, and the world check
			// delegates entirely to func_217346_i.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

/**
 * The parts form a tree through func_78792_a. Each child's position is relative to its parent's
 * pivot, and the parent carries the child's rotation.
 */
public static class Modelskalmar extends EntityModel {
	private final RendererModel rightleg;
	private final RendererModel palce;
	private final RendererModel leftleg;
	private final RendererModel palcedwa;
	private final RendererModel brzuch;
	private final RendererModel prawareka;
	private final RendererModel dlon;
	private final RendererModel lewareka;
	private final RendererModel dlonlewwa;
	private final RendererModel glowa;
	private final RendererModel szyja;
	private final RendererModel gloowa;
	private final RendererModel nos;
	private final RendererModel oczy;
	public Modelskalmar() {
		// Both fields are set to 64 before any ModelBox is made, so UV offsets such as 38, 28 must
		// fit within 64.
		field_78090_t = 64;
		field_78089_u = 64;

		rightleg = new RendererModel(this);
		rightleg.func_78793_a(-1.0F, 9.5F, 0.0F);
		rightleg.field_78804_l.add(new ModelBox(rightleg, 34, 12, -2.0F, 13.5F, -3.0F, 3, 1, 4, 0.0F, false));
		rightleg.field_78804_l.add(new ModelBox(rightleg, 10, 27, -2.0F, 0.5F, 0.0F, 3, 14, 2, 0.0F, false));

		palce = new RendererModel(this);
		palce.func_78793_a(1.0F, 13.5F, -4.0F);
		rightleg.func_78792_a(palce);
		// -0.9163 radians is about -52.5 degrees, a tilt about the x axis only. palcedwa uses the
		// same value so both parts match.
		setRotationAngle(palce, -0.9163F, 0.0F, 0.0F);
		palce.field_78804_l.add(new ModelBox(palce, 28, 17, -3.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));

		leftleg = new RendererModel(this);
		leftleg.func_78793_a(1.0F, 9.5F, 0.0F);
		leftleg.field_78804_l.add(new ModelBox(leftleg, 28, 30, -1.0F, 13.5F, -3.0F, 3, 1, 4, 0.0F, false));
		leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 27, -1.0F, 0.5F, 0.0F, 3, 14, 2, 0.0F, false));

		palcedwa = new RendererModel(this);
		palcedwa.func_78793_a(2.0F, 13.5F, -4.0F);
		leftleg.func_78792_a(palcedwa);
		setRotationAngle(palcedwa, -0.9163F, 0.0F, 0.0F);
		palcedwa.field_78804_l.add(new ModelBox(palcedwa, 20, 16, -3.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));

		brzuch = new RendererModel(this);
		// The body's pivot is at y 24 and its box starts at y -26 relative to it. Its 12-unit
		// height therefore spans model y -2 to 10.
		brzuch.func_78793_a(3.0F, 24.0F, 0.0F);
		brzuch.field_78804_l.add(new ModelBox(brzuch, 0, 12, -6.5F, -26.0F, -0.5F, 7, 12, 3, 0.0F, false));

		prawareka = new RendererModel(this);
		// Relative to the body's pivot (3, 24, 0), this arm's pivot works out to about (-3.97, -1,
		// 0.67) in model space.
		prawareka.func_78793_a(-6.9667F, -25.0F, 0.6667F);
		brzuch.func_78792_a(prawareka);
		prawareka.field_78804_l.add(new ModelBox(prawareka, 20, 30, -1.5333F, -1.0F, -0.6667F, 2, 12, 2, 0.0F, false));
		prawareka.field_78804_l.add(new ModelBox(prawareka, 36, 8, -0.9333F, 11.0F, -0.6667F, 1, 2, 2, 0.0F, false));

		dlon = new RendererModel(this);
		dlon.func_78793_a(-0.0333F, 13.0F, -0.6667F);
		prawareka.func_78792_a(dlon);
		setRotationAngle(dlon, -0.829F, 0.0F, 0.0F);
		dlon.field_78804_l.add(new ModelBox(dlon, 38, 28, -1.0F, -2.0F, -0.5F, 1, 2, 2, 0.0F, false));

		lewareka = new RendererModel(this);
		lewareka.func_78793_a(0.9667F, -25.0F, 0.6667F);
		brzuch.func_78792_a(lewareka);
		lewareka.field_78804_l.add(new ModelBox(lewareka, 28, 0, -0.4667F, -1.0F, -0.6667F, 2, 12, 2, 0.0F, false));
		lewareka.field_78804_l.add(new ModelBox(lewareka, 36, 0, -0.0667F, 11.0F, -0.6667F, 1, 2, 2, 0.0F, false));

		dlonlewwa = new RendererModel(this);
		dlonlewwa.func_78793_a(0.0333F, 13.0F, -0.6667F);
		lewareka.func_78792_a(dlonlewwa);
		setRotationAngle(dlonlewwa, -0.829F, 0.0F, 0.0F);
		dlonlewwa.field_78804_l.add(new ModelBox(dlonlewwa, 36, 4, 0.0F, -2.0F, -0.5F, 1, 2, 2, 0.0F, false));

		// glowa has no boxes of its own; it is a pivot tilted by 0.2182. gloowa is tilted back by
		// -0.2182, so the head boxes sit at a net 0 while the neck keeps the tilt.
		glowa = new RendererModel(this);
		glowa.func_78793_a(0.0F, 1.0F, 0.0F);
		setRotationAngle(glowa, 0.2182F, 0.0F, 0.0F);


		szyja = new RendererModel(this);
		szyja.func_78793_a(0.0F, -3.0F, 1.5F);
		glowa.func_78792_a(szyja);
		szyja.field_78804_l.add(new ModelBox(szyja, 36, 36, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, false));

		gloowa = new RendererModel(this);
		gloowa.func_78793_a(0.0F, -6.9052F, 2.3658F);
		glowa.func_78792_a(gloowa);
		setRotationAngle(gloowa, -0.2182F, 0.0F, 0.0F);
		gloowa.field_78804_l.add(new ModelBox(gloowa, 0, 0, -4.0F, -9.7709F, -5.0394F, 8, 6, 6, 0.0F, false));
		gloowa.field_78804_l.add(new ModelBox(gloowa, 20, 20, -2.5F, -5.0F, -4.3658F, 5, 5, 5, 0.0F, false));
		gloowa.field_78804_l.add(new ModelBox(gloowa, 20, 14, -4.0F, -1.0F, -4.8658F, 8, 1, 1, 0.0F, false));
		gloowa.field_78804_l.add(new ModelBox(gloowa, 21, 12, -4.5F, -0.5948F, -5.0F, 1, 1, 1, 0.0F, false));
		gloowa.field_78804_l.add(new ModelBox(gloowa, 20, 20, 3.5F, -0.5948F, -5.0F, 1, 1, 1, 0.0F, false));

		nos = new RendererModel(this);
		nos.func_78793_a(0.0F, 0.0F, 0.0F);
		gloowa.func_78792_a(nos);
		nos.field_78804_l.add(new ModelBox(nos, 0, 4, -1.0F, -4.0F, -6.0F, 2, 1, 1, 0.0F, false));
		nos.field_78804_l.add(new ModelBox(nos, 35, 20, -1.0F, -3.0F, -7.0F, 2, 1, 2, 0.0F, false));
		nos.field_78804_l.add(new ModelBox(nos, 28, 35, -1.0F, -2.0F, -7.6658F, 2, 3, 2, 0.0F, false));
		nos.field_78804_l.add(new ModelBox(nos, 17, 12, -0.5F, -5.0F, -5.3658F, 1, 1, 1, 0.0F, false));

		oczy = new RendererModel(this);
		oczy.func_78793_a(0.0F, 0.0F, 0.0F);
		gloowa.func_78792_a(oczy);
		oczy.field_78804_l.add(new ModelBox(oczy, 22, 0, -3.0F, -6.0F, -5.3658F, 2, 3, 1, 0.0F, false));
		oczy.field_78804_l.add(new ModelBox(oczy, 0, 0, 1.0F, -6.0F, -5.3658F, 2, 3, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the four root parts are rendered, and every other part is drawn through its parent.
		// A new part must be attached to one of these roots or it is never drawn.
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		brzuch.func_78785_a(scale);
		glowa.func_78785_a(scale);
	}
	/**
	 * Writes the three rotation fields directly. The constructor uses it, so the angles are fixed
	 * before the first render.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Only forwards to super, so nothing in this class changes part angles after construction.
		super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}
}
}
