// Stand-in for Minecraft's ItemArmor: protection by material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int damageReduceAmount;

	/**
	 * Sets only protection; Minecraft also sets durability from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		damageReduceAmount = material.reductionAmounts[equipmentSlot.ordinal()];
	}

	public static class ArmorMaterial {
		final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }
	}
}
