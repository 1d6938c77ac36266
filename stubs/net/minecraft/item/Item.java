// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraftforge.fml.common.Loader;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() { return registryName; }

	public static class ToolMaterial {}
}
