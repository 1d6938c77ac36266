// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Nothing to do: the mod ships no OBJ model.
	}
}
