/*
 * Registers an emerald sword, then a vertical recipe of two emeralds above one stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;

public class mcreator_emeraldSword extends mcreator_element {
	public static ItemSword item;

	void registerItems() {
		item = register(new ItemSword(EMERALD), "emeraldSword");
	}

	void addRecipes() {
		addRecipe(item, "X", "X", "#", 'X', "gemEmerald", '#', "stickWood");
	}
}
