package net.mcreator.mymoddoom.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The screen of one of this mod's block menus: a plain background the size of its slots, drawn
 * with no texture file.
 */
public abstract class BlockScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected BlockScreen(T container, Inventory inventory, Component text, int width, int height) {
		super(container, inventory, text);
		this.imageWidth = width;
		this.imageHeight = height;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
