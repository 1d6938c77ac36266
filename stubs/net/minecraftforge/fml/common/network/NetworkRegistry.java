// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Nothing to do: the stand-in opens no GUI.
	}
}
