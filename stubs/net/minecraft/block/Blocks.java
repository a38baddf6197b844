// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;

/** The game's blocks that the mod names, and water. */
public class Blocks {
	/** The chest: a 27-slot inventory once placed. */
	public static final Block field_150486_ae = new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
		@Override
		public TileEntity createTileEntity() {
			return new TileEntity(27);
		}
	};
	public static final Block field_150478_aa = block();
	public static final Block field_203214_jx = block();
	public static final Block field_196559_aO = block();
	public static final Block field_150347_e = block();
	public static final Block field_150349_c = block();
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_196656_g = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block WATER = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
