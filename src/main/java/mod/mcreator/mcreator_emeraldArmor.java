/*
 * Defines the emerald armor set, protecting 3, 6, 8, 3 from feet up.
 */
package mod.mcreator;

public class mcreator_emeraldArmor extends mcreator_armor {
	public mcreator_emeraldArmor() {
		super("emeraldArmor", 33, new int[] {3, 6, 8, 3}, 10, "gemEmerald");
	}
}
