// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** The state at the position, or null where nothing is placed. */
	BlockState getBlockState(BlockPos pos);

	/** The tile entity at the position, or null. */
	TileEntity func_175625_s(BlockPos pos);
}
