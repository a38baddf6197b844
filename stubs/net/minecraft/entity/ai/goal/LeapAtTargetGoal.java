// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final float upwardMotion;

	public LeapAtTargetGoal(MobEntity mob, float upwardMotion) {
		super(mob);
		this.upwardMotion = upwardMotion;
	}
}
