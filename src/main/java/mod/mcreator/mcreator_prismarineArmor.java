/*
 * Defines prismarine armor: durability 15, protection 2, 5, 6, 2 from feet up.
 */
package mod.mcreator;

public class mcreator_prismarineArmor extends mcreator_armor {
	public mcreator_prismarineArmor() {
		super("prismarineArmor", 15, new int[] {2, 5, 6, 2}, 9, "gemPrismarine");
	}
}
