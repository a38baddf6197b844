/*
 * Registers one pickaxe in the FunnyworldtoolsItemGroup tab. Its tier is an anonymous IItemTier
 * that returns fixed numbers and uses one RubinItem.block stack as its ingredient. The registered
 * item is reachable afterwards through the block holder.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class RubypickaxeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:rubypickaxe")
	public static final Item block = null;
	public RubypickaxeItem(FunnyworldModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, hence 1 rather than 1f; -3f is the
		// attack speed, and the tier is rebuilt on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 2;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
