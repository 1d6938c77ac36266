/*
 * Defines the plank-made wood armor set and lets each of its four pieces burn for 200 ticks, while
 * any other item gives 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_woodArmor extends mcreator_armor {
	public mcreator_woodArmor() {
		super("woodArmor", 5, new int[] {1, 2, 3, 1}, 15, "plankWood");
	}

	public int addFuel(ItemStack fuel) {
		Item item = fuel.getItem();
		return item == helmet || item == body || item == legs || item == boots ? 200 : 0;
	}
}
