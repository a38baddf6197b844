// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.fml.event.lifecycle;

/** Posted once every registry is filled. */
public class FMLCommonSetupEvent {
}
