// Stand-in for Minecraft 1.12.2's MobEffects: the effects the drinks give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built here; Minecraft fetches these from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76422_e = new Potion("minecraft:haste");
	public static final Potion field_76420_g = new Potion("minecraft:strength");
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
	public static final Potion field_76426_n = new Potion("minecraft:fire_resistance");
	public static final Potion field_180152_w = new Potion("minecraft:absorption");
}
