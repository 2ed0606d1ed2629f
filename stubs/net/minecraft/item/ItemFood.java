// Stand-in for Minecraft 1.12.2's ItemFood: finishing its use feeds the player, runs the eaten hook
// and takes one from the stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	/**
	 * Saturation and wolf food are dropped, unlike Minecraft, which keeps both.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
	}

	/** What the game does when the player has eaten or drunk the stack's item to the end. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		func_77849_c(stack, world, player);
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
