/*
 * Registers an emerald shovel, then a vertical recipe of one emerald above two sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;

public class mcreator_emeraldShovel extends mcreator_element {
	public static ItemSpade item;

	void registerItems() {
		item = register(new ItemSpade(EMERALD), "emeraldShovel");
	}

	void addRecipes() {
		addRecipe(item, "X", "#", "#", 'X', "gemEmerald", '#', "stickWood");
	}
}
