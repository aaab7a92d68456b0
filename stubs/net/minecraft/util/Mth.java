// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.util;

public final class Mth {
	/** Bounds inclusive. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
