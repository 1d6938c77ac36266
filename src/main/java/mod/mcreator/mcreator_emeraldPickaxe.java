/*
 * Registers an emerald pickaxe through an empty subclass, its constructor being protected, then
 * three emeralds over two sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;

public class mcreator_emeraldPickaxe extends mcreator_element {
	public static ItemPickaxe item;

	void registerItems() {
		item = register(new ItemPickaxe(EMERALD) {
		}, "emeraldPickaxe");
	}

	void addRecipes() {
		addRecipe(item, "XXX", " # ", " # ", 'X', "gemEmerald", '#', "stickWood");
	}
}
