// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Keeps only the location; Minecraft's mesher also fetches the baked model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.<Object>asList(item, meta), model);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.<Object>asList(item, meta));
	}
}
