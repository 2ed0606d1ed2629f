// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a metadata value and a tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private int count;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	public NBTTagCompound getTagCompound() {
		return tag;
	}

	public void setTagCompound(NBTTagCompound tag) {
		this.tag = tag;
	}

	public boolean isEmpty() {
		// Only the count decides, while Minecraft also calls a stack with no item empty.
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item + (meta == 0 ? "" : "@" + meta) + (tag == null ? "" : tag);
	}
}
