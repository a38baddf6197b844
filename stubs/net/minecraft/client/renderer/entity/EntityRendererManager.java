// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** Hands renderers what they draw with; here it keeps the texture last bound. */
public class EntityRendererManager {
	private ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation texture) {
		boundTexture = texture;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
