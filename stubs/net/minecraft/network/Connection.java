// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/** The stand-in plays client and server in one process, so there is no channel to close. */
	public void disconnect(Component reason) {
	}
}
