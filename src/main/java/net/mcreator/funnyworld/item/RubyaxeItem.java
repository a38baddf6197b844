/*
 * Registers one axe in the FunnyworldtoolsItemGroup tab. Its tier is an anonymous IItemTier that
 * returns fixed numbers and uses one RubinItem.block stack as its ingredient. The registered item
 * is reachable afterwards through the block holder.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class RubyaxeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(FunnyworldModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// 1f and -1f are AxeItem's extra attack damage and attack speed arguments; the tier is
		// created inside the supplier, so each call makes a fresh one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10;
			}

			public float func_200929_c() {
				return 9;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
