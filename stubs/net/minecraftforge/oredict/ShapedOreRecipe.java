// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final String recipe;

	/**
	 * Stores text only; Forge parses the pattern and ingredients.
	 */
	public ShapedOreRecipe(Item result, Object... recipe) { this.recipe = result.getRegistryName() + " " + Arrays.toString(recipe); }

	public String toString() { return recipe; }
}
