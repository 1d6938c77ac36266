// Stand-in for Forge's GameRegistry: keeps what is registered, for the loader and tests.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static <K extends Item> K register(K item) {
		items.add(item);
		return item;
	}

	public static void addRecipe(IRecipe recipe) { recipes.add(recipe); }

	/**
	 * Keeps only the last handler, unlike Forge, which keeps every one.
	 */
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerator = generator; }
}
