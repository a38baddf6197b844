/*
 * Queues one food item with id baguette in the funnyworld tab. Its food is built from the values 5
 * and 0.6f, and it reports the eating use action.
 */
package net.mcreator.funnyworld.item;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class BaguetteItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:baguette")
	public static final Item block = null;

	public BaguetteItem(FunnyworldModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with OgorekItem, only the two numbers differ: 5 and 0.6f here against 2 and
			// 0.3f there.
			super(new Item.Properties().func_200916_a(FunnyworldItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			this.setRegistryName("baguette");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
