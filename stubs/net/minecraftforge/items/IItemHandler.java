// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot, or null where it is empty. */
	ItemStack getStackInSlot(int slot);
}
