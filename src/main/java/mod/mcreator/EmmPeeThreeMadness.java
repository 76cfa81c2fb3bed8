/*
 * Forge mod entry point that passes each lifecycle and game callback to six component objects in
 * one fixed order. Pre-init gives each component the mod instance, runs its preInit and then
 * registers one sound. Init registers this class as fuel handler, world generator and GUI handler,
 * runs each component's load, then asks the sided proxy to register renderers. Fuel queries return
 * the first nonzero burn time, and world generation calls per-dimension hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = EmmPeeThreeMadness.MODID, version = EmmPeeThreeMadness.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EmmPeeThreeMadness implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EmmPeeThreeMadness";
	public static final String VERSION = "2.1.0";

	/**
	 * Forge injects an instance of the class named for the running side, so the client class must
	 * be assignable to this common type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEmmPeeThreeMadness", serverSide = "mod.mcreator.CommonProxyEmmPeeThreeMadness")

	public static CommonProxyEmmPeeThreeMadness proxy;

	@Mod.Instance(EmmPeeThreeMadness.MODID)

	public static EmmPeeThreeMadness instance;

	/**
	 * Components are built along with the mod object, so each exists before any lifecycle handler
	 * reaches it.
	 */
	mcreator_mP3Player mP3Player = new mcreator_mP3Player();

	mcreator_musicPlayGUI musicPlayGUI = new mcreator_musicPlayGUI();

	mcreator_musicPlayAdvGUI musicPlayAdvGUI = new mcreator_musicPlayAdvGUI();

	mcreator_mP3Player2 mP3Player2 = new mcreator_mP3Player2();

	mcreator_mP3Upgrader mP3Upgrader = new mcreator_mP3Upgrader();

	mcreator_thumperDisc thumperDisc = new mcreator_thumperDisc();

	public EmmPeeThreeMadness() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mP3Player.addFuel(fuel) != 0)
			return mP3Player.addFuel(fuel);

		if (musicPlayGUI.addFuel(fuel) != 0)
			return musicPlayGUI.addFuel(fuel);

		if (musicPlayAdvGUI.addFuel(fuel) != 0)
			return musicPlayAdvGUI.addFuel(fuel);

		if (mP3Player2.addFuel(fuel) != 0)
			return mP3Player2.addFuel(fuel);

		if (mP3Upgrader.addFuel(fuel) != 0)
			return mP3Upgrader.addFuel(fuel);

		if (thumperDisc.addFuel(fuel) != 0)
			return thumperDisc.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk 3 gives
		// block 48, chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no component
		// generation. Each component runs its Nether or Surface hook before the next component is
		// reached.
		if (world.field_73011_w.getDimension() == -1)
			mP3Player.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			mP3Player.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			musicPlayGUI.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			musicPlayGUI.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			musicPlayAdvGUI.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			musicPlayAdvGUI.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mP3Player2.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			mP3Player2.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			mP3Upgrader.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			mP3Upgrader.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == -1)
			thumperDisc.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.getDimension() == 0)
			thumperDisc.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge route getBurnTime and generate calls here; the
		// weight 1 sets its order among world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader is client-only, so the model domain is added only when running on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEmmPeeThreeMadness());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mP3Player.load(event);

		musicPlayGUI.load(event);

		musicPlayAdvGUI.load(event);

		mP3Player2.load(event);

		mP3Upgrader.load(event);

		thumperDisc.load(event);

		// Runs after every component's load; with the common proxy on a server, this hook does
		// nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on server start, after init, passing the event to each component in the same order.
		mP3Player.serverLoad(event);

		musicPlayGUI.serverLoad(event);

		musicPlayAdvGUI.serverLoad(event);

		mP3Player2.serverLoad(event);

		mP3Upgrader.serverLoad(event);

		thumperDisc.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is set on every component before any preInit runs, so component preInit
		// code can read it.
		mP3Player.instance = instance;

		musicPlayGUI.instance = instance;

		musicPlayAdvGUI.instance = instance;

		mP3Player2.instance = instance;

		mP3Upgrader.instance = instance;

		thumperDisc.instance = instance;

		mP3Player.preInit(event);

		musicPlayGUI.preInit(event);

		musicPlayAdvGUI.preInit(event);

		mP3Player2.preInit(event);

		mP3Upgrader.preInit(event);

		thumperDisc.preInit(event);

		// One sound is registered whose registry name equals its sound location, with domain
		// EmmPeeThreeMadness and path mod.thumper.
		ResourceLocation sound0 = new ResourceLocation("EmmPeeThreeMadness", "mod.thumper");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
	}

	/**
	 * Maps GUI ids to per-side objects: the server gets a container and the client a window, both
	 * built for the same position and player.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_musicPlayGUI.GUIID)
				return new mcreator_musicPlayGUI.GuiContainerMod(world, x, y, z, player);

			if (id == mcreator_musicPlayAdvGUI.GUIID)
				return new mcreator_musicPlayAdvGUI.GuiContainerMod(world, x, y, z, player);

			// Unknown ids return null, so Forge opens nothing for them.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_musicPlayGUI.GUIID)
				return new mcreator_musicPlayGUI.GuiWindow(world, x, y, z, player);

			if (id == mcreator_musicPlayAdvGUI.GUIID)
				return new mcreator_musicPlayAdvGUI.GuiWindow(world, x, y, z, player);

			return null;
		}
	}

}
