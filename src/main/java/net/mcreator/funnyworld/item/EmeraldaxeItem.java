/*
 * Registers one axe by adding a supplier to elements.items, so the AxeItem is built only when that
 * supplier runs. Forge then injects the result into the static field under the
 * funnyworld:emeraldaxe id.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EmeraldaxeItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:emeraldaxe")
	public static final Item block = null;
	public EmeraldaxeItem(FunnyworldModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier, which is shared with no other tool even
		// though its repair ingredient is the same. The 1f and -2f after the tier go to AxeItem's
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			// Builds a new single-item Ingredient from Items.field_151166_bC on every call instead
			// of caching one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(FunnyworldtoolsItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
