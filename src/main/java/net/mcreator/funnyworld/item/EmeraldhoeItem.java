/*
 * Registers one hoe through a supplier on elements.items, so the HoeItem is built only when the
 * supplier runs. Forge injects the registered item into the static field under the
 * funnyworld:emeraldhoe id.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmeraldhoeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:emeraldhoe")
	public static final Item block = null;
	public EmeraldhoeItem(FunnyworldModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance on each supplier call. Besides the tier and the
		// properties, HoeItem gets only one number here, -2.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Builds a new Ingredient from one stack of Items.field_151166_bC each time it is
			// asked, so changes to that field are picked up.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
