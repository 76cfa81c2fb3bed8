/*
 * Registers a music disc item bound to the sound mod.thumper in the EmmPeeThreeMadness domain.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thumperDisc extends mcreator_Element {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The empty anonymous subclass reaches ItemRecord's protected constructor. The domain is
		// lowercased, giving emmpeethreemadness:mod.thumper.
		item = GameRegistry.register(new ItemRecord("thumper", new SoundEvent(new ResourceLocation("EmmPeeThreeMadness", "mod.thumper"))) {
		}.setRegistryName("thumperDisc"));
	}

}
