// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	private final int meta;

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

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item + (meta == 0 ? "" : "@" + meta);
	}
}
