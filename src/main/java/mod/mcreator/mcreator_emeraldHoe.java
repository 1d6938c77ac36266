/*
 * Registers an emerald hoe on the shared EMERALD material, then a recipe of two emeralds over two
 * sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemHoe;

public class mcreator_emeraldHoe extends mcreator_element {
	public static ItemHoe item;

	void registerItems() {
		item = register(new ItemHoe(EMERALD), "emeraldHoe");
	}

	void addRecipes() {
		addRecipe(item, "XX", " #", " #", 'X', "gemEmerald", '#', "stickWood");
	}
}
