// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A world in memory: placed blocks, what they carry, and entities. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Flags are ignored and the result is always true; the game returns false where nothing
	 * changes.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		TileEntity tileEntity = state.getBlock().createTileEntity();
		if (tileEntity != null)
			tileEntities.put(pos, tileEntity);
		else
			tileEntities.remove(pos);
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Null where nothing is placed, unlike the game, which gives an air state.
		return states.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_217346_i(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && overlap(entity, other));
	}

	private static boolean overlap(Entity a, Entity b) {
		double width = (a.getType().getWidth() + b.getType().getWidth()) / 2;
		return Math.abs(a.field_70165_t - b.field_70165_t) < width && Math.abs(a.field_70161_v - b.field_70161_v) < width
				&& a.field_70163_u < b.field_70163_u + b.getType().getHeight() && b.field_70163_u < a.field_70163_u + a.getType().getHeight();
	}
}
