// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	protected final EntityRendererManager renderManager;
	protected final EntityModel entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		this.renderManager = renderManager;
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public EntityModel getEntityModel() {
		return entityModel;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture, then draws the model at scale 1/16. */
	public void render(Entity entity) {
		renderManager.bindTexture(func_110775_a(entity));
		entityModel.func_212844_a_(entity, 0, 0, 0, 0, 0, 0.0625f);
		entityModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
	}
}
