/*
 * Queues one shovel with id amethystshovel in the tools tab. It is built on an anonymous IItemTier
 * whose first five methods return fixed numbers and whose last wraps a stack of
 * AmethystItem.block.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class AmethystshovelItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:amethystshovel")
	public static final Item block = null;
	public AmethystshovelItem(FunnyworldModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Repaired with amethyst, read through its holder on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is null until items are registered, so this ingredient is
				// only meaningful when asked for after that.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
