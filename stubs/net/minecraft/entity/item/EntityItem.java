// Stand-in for Minecraft 1.12.2's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// The item starts still; Minecraft gives a dropped item a small random motion.
		setPosition(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public String toString() {
		return stack + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
	}
}
