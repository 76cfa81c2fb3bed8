/*
 * Registers the first player item. ItemMP3 opens, on right-click, the screen whose id it was built
 * with. mcreator_mP3Player2 reuses ItemMP3 with the advanced screen's id.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mP3Player extends mcreator_Element {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Binds the basic screen's id, 1. The field stays null until preInit has run.
		item = GameRegistry.register(new ItemMP3(mcreator_musicPlayGUI.GUIID).setRegistryName("mP3Player"));
	}

	public static class ItemMP3 extends Item {

		private final int guiId;

		public ItemMP3(int guiId) {
			this.guiId = guiId;
		}

		@Override
		public ActionResult<ItemStack> onItemRightClick(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
			// Position is cast to int, which truncates toward zero, so posX -2.7 becomes -2.
			player.openGui(instance, guiId, world, (int) player.posX, (int) player.posY, (int) player.posZ);
			// Always reports success and hands back the same stack.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
	}

}
