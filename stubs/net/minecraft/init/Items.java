// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses, registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151102_aT = register("minecraft:sugar");
	public static final Item field_151117_aB = register("minecraft:milk_bucket");
	public static final Item field_151055_y = register("minecraft:stick");
	public static final Item field_151054_z = register("minecraft:bowl");
	public static final Item field_151068_bn = register("minecraft:potion");
	public static final Item field_151069_bo = register("minecraft:glass_bottle");

	private static Item register(String name) {
		// Plain Items that stack to 64; Minecraft's milk bucket and potion stack to 1.
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
