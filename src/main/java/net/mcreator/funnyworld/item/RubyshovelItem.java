/*
 * Registers one shovel in the FunnyworldtoolsItemGroup tab. Its tier is an anonymous IItemTier
 * that returns fixed numbers and uses one RubinItem.block stack as its ingredient. The registered
 * item is reachable afterwards through the block holder.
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
public class RubyshovelItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:rubyshovel")
	public static final Item block = null;
	public RubyshovelItem(FunnyworldModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's extra attack damage and attack speed arguments; the tier is
		// rebuilt on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
