// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

public class EntityModel {
	/** Texture width and height. */
	public int field_78090_t = 64, field_78089_u = 32;
	/** The boxes drawn so far, in order. */
	public final List<ModelBox> drawnBoxes = new ArrayList<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Sets the parts' angles for the pose. */
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}
}
