/*
 * Registers a drinkable food item that also runs EnergydrinkFoodEatenProcedure when finished.
 * initElements adds a supplier for FoodItemCustom, whose constructor sets the group, the food
 * values and the registry name. Finishing runs the base behaviour first, then passes the entity to
 * the procedure through a string-keyed map.
 */
package net.mcreator.funnyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.mcreator.funnyworld.itemgroup.FunnyworldItemGroup;
import net.mcreator.funnyworld.procedures.EnergydrinkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnyworldModElements.ModElement.Tag
public class EnergydrinkItem extends FunnyworldModElements.ModElement {
	@ObjectHolder("funnyworld:energydrink")
	public static final Item block = null;
	public EnergydrinkItem(FunnyworldModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * FoodItemCustom sets its own registry name, so every instance the supplier creates is
	 * registered as energydrink.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FunnyworldItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			this.setRegistryName("energydrink");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 23 for every stack and ignores its argument.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK makes the use play as drinking instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, and its returned stack is kept as the
			// result, so the procedure cannot change what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Each call builds a new map. The "entity" key must match the name
			// EnergydrinkFoodEatenProcedure looks up, or the procedure will not find the entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnergydrinkFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
