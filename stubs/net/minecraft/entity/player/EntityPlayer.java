// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {

	public double posX, posY, posZ;

	public Object opened;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Always takes the client element, unlike Forge's sided openGui.
		opened = NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
	}

}
