/*
 * Defines a food item in the FunnyworldItemGroup tab that stacks to 64 and uses the drinking
 * action. After the inherited func_77654_b handling, it runs SikuFoodEatenProcedure with the
 * entity that used it and returns the superclass's stack.
 */
package net.mcreator.funnyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.mcreator.funnyworld.procedures.SikuFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class SikuItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:siku")
	public static final Item block = null;

	public SikuItem(FunnyworldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, which sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are built inline and fixed in the properties before the item
			// exists, so they are the same for every stack.
			super(new Item.Properties().func_200916_a(FunnyworldItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("siku");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes use show the drinking animation instead of the eating one, whatever the
			// stack.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The superclass runs first and its result is kept, so the procedure acts after that
			// handling and cannot change the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure receives its inputs by string key; only the using entity is
				// supplied, under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entityLiving);
				SikuFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
