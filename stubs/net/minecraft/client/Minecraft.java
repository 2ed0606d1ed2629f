// Stand-in for Minecraft 1.12.2's client: only the path to the item model mesher. It renders nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Exists even on a server load, unlike Minecraft's client-only class.
	 */
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
