/*
 * Queues one plain item with id amethyst in the funnyworld tab, passing 64 to its properties.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class AmethystItem extends FunnyworldModElements.ModElement {
	/**
	 * Holds the registered amethyst item once Forge fills it; AmethystshovelItem reads it inside
	 * its tier's ingredient method.
	 */
	@ObjectHolder("funnyworld:amethyst")
	public static final Item block = null;

	public AmethystItem(FunnyworldModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FunnyworldItemGroup.tab).func_200917_a(64));
			setRegistryName("amethyst");
		}
	}
}
