/*
 * Defines cobblestone armor: durability 15, protection 1, 4, 5, 2 from feet up.
 */
package mod.mcreator;

public class mcreator_stoneArmor extends mcreator_armor {
	public mcreator_stoneArmor() {
		super("stoneArmor", 15, new int[] {1, 4, 5, 2}, 12, "cobblestone");
	}
}
