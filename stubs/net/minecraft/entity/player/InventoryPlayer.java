// Stand-in for Minecraft 1.12.2's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	/**
	 * Removes at most count of the item (at any metadata when meta is -1, with any tag when tag is
	 * null, else with a tag holding tag's values) and says how many went; a count of 0 only counts.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			// A null item matches nothing here, while Minecraft's treats it as any item.
			if (stack.getItem() == item && (meta == -1 || stack.getMetadata() == meta) && (tag == null || tag.isPartOf(stack.getTagCompound()))) {
				int taken = count <= 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
				if (count != 0)
					stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** The stacks held, once the used-up ones are cleared away. */
	public List<ItemStack> getStacks() {
		stacks.removeIf(ItemStack::isEmpty);
		return stacks;
	}
}
