/*
 * Creates the coffee creative tab during static initialization and builds its icon stack on
 * demand; the stage methods are empty, and simplycoffee still calls them in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the creative tab of the coffee drinks and the glass mug. The items read the tab in their
 * static initializers, so the tab reads no item's field until its icon is asked for.
 */
public class mcreator_coffeeTab {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Built when simplycoffee constructs this holder, its first field, so the tab is ready before
	 * any coffee item's constructor reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcoffeetab") {
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is built on each call.
			return new ItemStack(mcreator_glassBlackCoffee.block, 1);
		}
	};

	public void registerRenderers() {
	}
}
