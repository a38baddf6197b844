// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.potion;

/** An effect for a duration in ticks. */
public record EffectInstance(Effect effect, int duration) {
}
