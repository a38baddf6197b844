// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** Orders a move to the target at the speed modifier. */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** One tick of movement; the game's walking is not played here. */
	public void func_75641_c() {
	}

	/** Turns from the angle toward the target angle the shorter way, by at most the limit. */
	protected float func_75639_a(float angle, float target, float limit) {
		float turn = ((target - angle) % 360 + 540) % 360 - 180;
		return angle + Math.max(-limit, Math.min(limit, turn));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
