// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final RenderItem RENDER_ITEM = new RenderItem();

	/**
	 * Gives a new object each call, unlike Minecraft's single instance.
	 */
	public static Minecraft getMinecraft() { return new Minecraft(); }

	public RenderItem getRenderItem() { return RENDER_ITEM; }
}
