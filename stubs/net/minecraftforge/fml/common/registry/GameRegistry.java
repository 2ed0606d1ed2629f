// Stand-in for Forge's GameRegistry: keeps the shaped and smelting recipes and finds what a crafting
// grid or a furnace input gives; keeps the fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** A shaped recipe as a 3x3 grid, row by row: an Item or a Block in each cell, null where it is empty. */
	public static class ShapedRecipe {
		public final Object[] grid;
		public final ItemStack output;

		ShapedRecipe(Object[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}

	/** params: up to three rows of up to three characters, then each character with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (shapedRecipes.containsKey(name))
			throw new IllegalArgumentException("Duplicate recipe name " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				char c = line.charAt(column);
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + c + "'");
				grid[row * 3 + column] = key.get(c);
			}
		}
		shapedRecipes.put(name, new ShapedRecipe(grid, output));
	}

	/** What a crafting grid of nine cells, row by row, gives: null when no shaped recipe matches it. */
	public static ItemStack findCraftingResult(Object... grid) {
		for (ShapedRecipe recipe : shapedRecipes.values())
			if (Arrays.equals(recipe.grid, grid))
				return recipe.output;
		return null;
	}

	public static Map<ResourceLocation, ShapedRecipe> getShapedRecipes() {
		return shapedRecipes;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A second recipe for the input replaces the first, while Forge keeps the first and
		// ignores the new one.
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static ItemStack getSmeltingResult(Item input) {
		return smeltingResults.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return smeltingExperience.getOrDefault(input, 0F);
	}

	public static Map<Item, ItemStack> getSmeltingResults() {
		return smeltingResults;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is dropped, while Forge runs generators in order of weight, lowest first.
		worldGenerators.add(generator);
	}
}
