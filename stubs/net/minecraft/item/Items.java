// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.item;

/** The game's items that the mod names. */
public class Items {
	public static final Item field_151166_bC = item();
	public static final Item field_151042_j = item();
	public static final Item field_151040_l = item();
	public static final Item field_151055_y = item();
	public static final Item field_151118_aC = item();
	public static final Item field_151103_aS = item();
	public static final Item field_191525_da = item();
	public static final Item field_151163_ad = item();
	public static final Item field_151137_ax = item();
	public static final Item field_151043_k = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
