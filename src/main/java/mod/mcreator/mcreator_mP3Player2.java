/*
 * Registers a second player item that reuses ItemMP3 but binds the advanced screen's id, 2, under
 * the registry name mP3Player2.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mP3Player2 extends mcreator_Element {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new mcreator_mP3Player.ItemMP3(mcreator_musicPlayAdvGUI.GUIID).setRegistryName("mP3Player2"));
	}

}
