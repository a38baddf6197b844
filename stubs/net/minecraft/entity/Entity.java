// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	private final EntityType<?> type;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Whether the block at the eyes, at 0.85 of the height, is in the tag. */
	public boolean func_208600_a(Tag<Block> tag) {
		BlockState state = field_70170_p.getBlockState(new BlockPos(field_70165_t, field_70163_u + type.getHeight() * 0.85, field_70161_v));
		return state != null && tag.func_199685_a(state.getBlock());
	}

	/** Drops the stack into the world where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	/** The packet that spawns this entity on a client; the stand-in sends none for the game's own. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Whether water pushes it. */
	public boolean func_96092_aw() {
		return true;
	}
}
