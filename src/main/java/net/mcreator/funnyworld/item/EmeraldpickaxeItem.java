/*
 * Registers one pickaxe through a supplier on elements.items, so the PickaxeItem is built only
 * when the supplier runs. Forge then fills the static field with the item registered as
 * funnyworld:emeraldpickaxe.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmeraldpickaxeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(FunnyworldModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance on each supplier call. After the tier, PickaxeItem
		// gets an int 1 and a float -3f as its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			// Creates the repair Ingredient on every call from a single stack of
			// Items.field_151166_bC, the same item the other emerald tools use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
