// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's way; here a path is the straight way to its target. */
public class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	/** Takes a path to the target and hands the target to the mob's movement controller. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		hasPath = true;
		mob.getMoveHelper().func_75642_a(x, y, z, speed);
		return true;
	}

	/** Whether there is no path, or it is done. */
	public boolean func_75500_f() {
		return !hasPath;
	}

	/** Ends the path. */
	public void func_75499_g() {
		hasPath = false;
	}
}
