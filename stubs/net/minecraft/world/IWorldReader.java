// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	/** Whether no other entity overlaps this one. */
	boolean func_217346_i(Entity entity);
}
