// Stand-in for Minecraft 1.12.2's Entity: its position, previous and current.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
	}

	/** Moves the entity there at once, so its previous position is the same. */
	public void setPosition(double x, double y, double z) {
		// Also sets the previous position, unlike Minecraft, whose setPosition leaves it as it
		// was.
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public double func_70033_W() {
		return 0.0;
	}
}
