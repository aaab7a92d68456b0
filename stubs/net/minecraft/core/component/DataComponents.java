// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.core.component;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
}
