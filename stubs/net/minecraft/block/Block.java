// Stand-in for Minecraft 1.12.2's Block: only its name, for use as a crafting ingredient.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation name;

	/**
	 * Built from a name here; Minecraft's Block takes a Material.
	 */
	public Block(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
