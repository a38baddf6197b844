// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** Fluids are the blocks that hold them in this stand-in. */
public class FluidTags {
	/** Water. */
	public static final Tag<Block> field_206959_a = new Tag<>(Blocks.WATER);
}
