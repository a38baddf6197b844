// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static IRenderFactory getFactory(Class<? extends Entity> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
