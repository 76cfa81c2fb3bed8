// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public ActionResult<ItemStack> onItemRightClick(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		// Returns null, where Minecraft's Item returns a PASS result.
		return null;
	}

	@Override
	public String toString() {
		return registryName;
	}

}
