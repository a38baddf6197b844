// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance func_111150_b(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** The attribute's instance, or null where it is not registered. */
	public AttributeInstance get(Attribute attribute) {
		return instances.get(attribute);
	}
}
