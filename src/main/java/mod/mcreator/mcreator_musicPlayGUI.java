/*
 * Holds the basic screen's id, 1, and a container and window pair. GuiWindow wraps a new
 * GuiContainerMod, which holds no slots and ignores its position and player arguments.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_musicPlayGUI extends mcreator_Element {

	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean canInteractWith(EntityPlayer player) {
			// Any player may keep the screen open, whatever their distance.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		}
	}

}
