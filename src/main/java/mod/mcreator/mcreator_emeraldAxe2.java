package mod.mcreator;

/**
 * The mirrored recipe of the emerald axe.
 */
public class mcreator_emeraldAxe2 extends mcreator_element {
	void addRecipes() {
		addRecipe(mcreator_emeraldAxe.item, "XX", "#X", "# ", 'X', "gemEmerald", '#', "stickWood");
	}
}
