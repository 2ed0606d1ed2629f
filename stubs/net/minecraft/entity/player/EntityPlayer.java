// Stand-in for Minecraft 1.12.2's EntityPlayer: a food level, an inventory and the stack in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Minecraft keeps this in the player's FoodStats.
	 */
	public int foodLevel = 20;
	public ItemStack heldItem;

	public EntityPlayer(World world) {
		super(world);
	}
}
