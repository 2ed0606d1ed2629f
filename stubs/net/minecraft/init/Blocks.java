// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod crafts with.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150410_aZ = new Block("minecraft:glass_pane");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
