// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.common.capabilities;

/** A kind of thing that an object can offer, such as an item handler. */
public class Capability<T> {
}
