// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.client.event;

/** Posted on a client when models and renderers are registered. */
public class ModelRegistryEvent {
}
