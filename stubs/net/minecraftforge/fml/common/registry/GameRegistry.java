// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Object> registered = new ArrayList<>();

	public static <T> T register(T object) {
		registered.add(object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		register(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight, which Forge uses to order generators.
		register(generator);
	}

}
