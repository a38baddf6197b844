// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to spawn an entity of a type. */
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
