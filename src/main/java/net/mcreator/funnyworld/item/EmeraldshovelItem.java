/*
 * Registers one shovel through a supplier on elements.items, so the ShovelItem is built only when
 * the supplier runs. Forge injects the registered item into the static field under the
 * funnyworld:emeraldshovel id.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmeraldshovelItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(FunnyworldModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier. After the tier, ShovelItem takes the
		// floats 1f and -3f as its damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Returns a newly built Ingredient from one stack of Items.field_151166_bC each time,
			// so callers never share an instance.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldshovel"));
	}
}
