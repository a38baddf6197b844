// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
