// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20);
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7);
	public static final Attribute field_188791_g = new Attribute("generic.armor", 0);
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2);
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed", 4);
}
