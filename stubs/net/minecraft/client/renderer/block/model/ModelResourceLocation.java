// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Keeps the text as given; Minecraft splits domain from path.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }

	public String toString() { return location; }
}
