/*
 * Registers one sword through a supplier on elements.items, so the SwordItem is built only when
 * the supplier runs. Forge then fills the static field with the item registered as
 * funnyworld:emeraldsword.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmeraldswordItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:emeraldsword")
	public static final Item block = null;
	public EmeraldswordItem(FunnyworldModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier. After the tier, SwordItem gets an int 3
		// and a float -2.2f as its damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Creates a new single-stack Ingredient from Items.field_151166_bC on every call,
			// matching the other emerald tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
