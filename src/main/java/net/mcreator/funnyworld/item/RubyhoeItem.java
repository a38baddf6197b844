/*
 * Registers one hoe in the FunnyworldtoolsItemGroup tab. Its tier is an anonymous IItemTier that
 * returns fixed numbers and uses one RubinItem.block stack as its ingredient. The registered item
 * is reachable afterwards through the block holder.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class RubyhoeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:rubyhoe")
	public static final Item block = null;
	public RubyhoeItem(FunnyworldModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed, -2.5f, besides the tier and properties; unlike the
		// axe and pickaxe, there is no damage argument here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
