// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	int TAG_COMPOUND = 10;
}
