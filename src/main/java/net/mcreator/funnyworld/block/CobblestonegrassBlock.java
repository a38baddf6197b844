/*
 * Queues one block and a block item that share the id cobblestonegrass, with the item placed in
 * the funnyworld tab.
 */
package net.mcreator.funnyworld.block;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class CobblestonegrassBlock extends FunnyworldModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it reads null before block registration.
	 */
	@ObjectHolder("funnyworld:cobblestonegrass")
	public static final Block block = null;

	public CobblestonegrassBlock(FunnyworldModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built after the blocks are registered, so the holder is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunnyworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material and the values 1.5f and 6f go to the block properties, and the registry
			// name set next gives the id the holder above looks up.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			setRegistryName("cobblestonegrass");
		}
	}
}
