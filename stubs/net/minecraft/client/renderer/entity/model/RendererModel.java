// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/** One part of a model: boxes and child parts about a rotation point. */
public class RendererModel {
	private final EntityModel model;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;

	public RendererModel(EntityModel model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	/** Draws its boxes, then its children. */
	public void func_78785_a(float scale) {
		model.drawnBoxes.addAll(field_78804_l);
		children.forEach(child -> child.func_78785_a(scale));
	}
}
