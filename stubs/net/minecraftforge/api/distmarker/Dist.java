// Stand-in for Forge, written for this mod: only what the mod and the loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
