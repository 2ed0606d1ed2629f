// Stand-in for Forge's ForgeRegistries: the item registry, which takes each name once.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		/**
		 * A null registry name is stored here; Forge rejects it with an exception.
		 */
		public void register(Item item) {
			if (entries.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("The name " + item.getRegistryName() + " has been registered twice");
			entries.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<Item> getValues() {
			return entries.values();
		}
	}
}
