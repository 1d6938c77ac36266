/*
 * Builds one armor set: registerItems makes a material from the stored stats and registers four
 * ItemArmor pieces named after the set, and addRecipes gives each piece a shaped recipe from the
 * one ore dictionary ingredient. addRecipes reads the piece fields, so registerItems must run
 * first, as preInit before load in mcreator_element does.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * An armor set: a material, four pieces, and their recipes from one ore dictionary ingredient.
 */
public class mcreator_armor extends mcreator_element {
	private final String name, ingredient;
	private final int durability, enchantability;
	/** Feet, legs, chest, head. */
	private final int[] reductions;
	public ItemArmor helmet, body, legs, boots;

	mcreator_armor(String name, int durability, int[] reductions, int enchantability, String ingredient) {
		this.name = name;
		this.durability = durability;
		// The array is stored as passed and goes to the material in feet, legs, chest, head order.
		this.reductions = reductions;
		this.enchantability = enchantability;
		this.ingredient = ingredient;
	}

	void registerItems() {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(name.toUpperCase(), MoArmors.MODID + ":" + name,
				durability, reductions, enchantability, null, 0);
		helmet = register(new ItemArmor(material, 0, EntityEquipmentSlot.HEAD), name + "Helmet");
		body = register(new ItemArmor(material, 0, EntityEquipmentSlot.CHEST), name + "Body");
		legs = register(new ItemArmor(material, 0, EntityEquipmentSlot.LEGS), name + "Legs");
		boots = register(new ItemArmor(material, 0, EntityEquipmentSlot.FEET), name + "Boots");
	}

	void addRecipes() {
		// Helmet takes five ingredients, body eight, legs seven and boots four; the two-row helmet
		// and boots patterns fit either row of the grid.
		addRecipe(helmet, "XXX", "X X", 'X', ingredient);
		addRecipe(body, "X X", "XXX", "XXX", 'X', ingredient);
		addRecipe(legs, "XXX", "X X", "X X", 'X', ingredient);
		addRecipe(boots, "X X", "X X", 'X', ingredient);
	}
}
