package mod.mcreator;

/**
 * The mirrored recipe of the emerald hoe.
 */
public class mcreator_emeraldHoe2 extends mcreator_element {
	void addRecipes() {
		addRecipe(mcreator_emeraldHoe.item, "XX", "# ", "# ", 'X', "gemEmerald", '#', "stickWood");
	}
}
