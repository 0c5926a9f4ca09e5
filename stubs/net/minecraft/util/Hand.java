// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
