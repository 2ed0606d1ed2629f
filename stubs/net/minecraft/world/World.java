// Stand-in for Minecraft 1.12.2's World: whether it is a client's copy, its dimension, and the
// entities spawned in it. It runs no game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true; Minecraft can refuse, as for an unloaded chunk.
		return entities.add(entity);
	}

	public List<Entity> getLoadedEntities() {
		return entities;
	}
}
