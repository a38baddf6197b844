/*
 * Registers one axe through a supplier on elements.items, so the AxeItem is built only when the
 * supplier runs. Forge fills the static field with the item registered as funnyworld:flintaxe.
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
public class FlintaxeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:flintaxe")
	public static final Item block = null;

	public FlintaxeItem(FunnyworldModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance on each supplier call. After it, AxeItem takes 1f
		// and -2.5f as its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads TinyflintItem.block each time this runs, so the ingredient holds whatever
				// that field contains at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(TinyflintItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("flintaxe"));
	}
}
