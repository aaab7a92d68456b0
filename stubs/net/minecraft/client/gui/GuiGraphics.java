// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.client.gui;

/** Draws nothing: the stand-in does not render. */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
