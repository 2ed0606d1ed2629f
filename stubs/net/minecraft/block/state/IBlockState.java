// Stand-in for Minecraft 1.12.2's IBlockState.
package net.minecraft.block.state;

/**
 * Declares nothing, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
