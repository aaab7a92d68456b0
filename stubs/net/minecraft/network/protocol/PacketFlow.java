// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
