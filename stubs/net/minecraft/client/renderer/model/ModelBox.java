// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a part: texture offset, corner, size, inflation and mirroring. */
public record ModelBox(RendererModel part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth,
		float delta, boolean mirror) {
}
