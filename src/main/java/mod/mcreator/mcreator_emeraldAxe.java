/*
 * Registers an emerald axe through an empty subclass, whose constructor is protected, and in load
 * its three-emerald, two-stick recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;

public class mcreator_emeraldAxe extends mcreator_element {
	public static ItemAxe item;

	void registerItems() {
		item = register(new ItemAxe(EMERALD, 8.0F, -3.0F) {
		}, "emeraldAxe");
	}

	void addRecipes() {
		addRecipe(item, "XX", "X#", " #", 'X', "gemEmerald", '#', "stickWood");
	}
}
