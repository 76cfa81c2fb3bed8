/*
 * Loads the mod once on the client side, then checks registration order, the proxy choice, GUI
 * lookup by id, the fuel and world-generation hooks, right-click screens, and the disc's sound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class EmmPeeThreeMadnessTest {

	static EmmPeeThreeMadness mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for all tests, because the registry list is static and a second load would
		// append to it again.
		mod = (EmmPeeThreeMadness) Loader.load(EmmPeeThreeMadness.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersItemsSoundAndHandlers() {
		// Order follows preInit: four items, then the sound event, then the mod object itself
		// twice, since the fuel and generator registrations add to the same list.
		assertEquals("[mP3Player, mP3Player2, mP3Upgrader, thumperDisc, emmpeethreemadness:mod.thumper, " + mod + ", " + mod + "]", GameRegistry.registered.toString());
		assertTrue(EmmPeeThreeMadness.proxy instanceof ClientProxyEmmPeeThreeMadness);
	}

	@Test
	public void guiHandlerServesScreensByIdOnly() {
		EmmPeeThreeMadness.GuiHandler handler = new EmmPeeThreeMadness.GuiHandler();
		assertTrue(handler.getServerGuiElement(mcreator_musicPlayGUI.GUIID, null, null, 0, 0, 0) instanceof mcreator_musicPlayGUI.GuiContainerMod);
		// Id 3 matches neither screen, so the handler returns null.
		assertNull(handler.getServerGuiElement(3, null, null, 0, 0, 0));
	}

	@Test
	public void nothingBurnsOrGenerates() {
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_mP3Player.item)));
		// Only checks that nothing throws for dimensions -1, 0 and 1 with null random and chunk
		// arguments.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(null, 1, 2, new World(dimension), null, null);
	}

	@Test
	public void rightClickOpensPlayersScreens() {
		for (Item item : new Item[] { mcreator_mP3Player.item, mcreator_mP3Player2.item, mcreator_mP3Upgrader.item }) {
			// A fresh player means opened starts null, and null fails instanceof, so the
			// upgrader's case expects false.
			EntityPlayer player = new EntityPlayer();
			item.onItemRightClick(null, null, player, null);
			assertEquals(item != mcreator_mP3Upgrader.item, player.opened instanceof mcreator_musicPlayGUI.GuiWindow);
		}
	}

	@Test
	public void discPlaysThumperSound() {
		assertEquals("emmpeethreemadness:mod.thumper", ((ItemRecord) mcreator_thumperDisc.item).getSound().toString());
	}

}
