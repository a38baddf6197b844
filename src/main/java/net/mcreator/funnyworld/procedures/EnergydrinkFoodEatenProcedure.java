/*
 * Applies one effect to the entity passed under the key entity. The class queues nothing in
 * initElements, so its Tag only makes the scanner build an instance.
 */
package net.mcreator.funnyworld.procedures;

import java.util.Map;

import net.mcreator.funnyworld.FunnyworldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater Speed for 60 seconds.
 */
@FunnyworldModElements.ModElement.Tag
public class EnergydrinkFoodEatenProcedure extends FunnyworldModElements.ModElement {
	public EnergydrinkFoodEatenProcedure(FunnyworldModElements instance) {
		super(instance, 384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity only logs to standard error and returns, so callers see no
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergydrinkFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200));
	}
}
