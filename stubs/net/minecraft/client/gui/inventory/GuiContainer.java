// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {

	/**
	 * Ignores the container, which Minecraft's class keeps.
	 */
	public GuiContainer(Container container) {
	}

	protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

}
