/*
 * Passes every Forge lifecycle stage to the item holders: preInit first hands each holder the mod
 * object; load then registers this object as fuel handler and world generator, lets each holder
 * bind its model and runs the proxy last; serverLoad follows whenever a server starts. The items
 * exist before any of this, because constructing the holder fields initializes their classes.
 * getBurnTime and generate are callbacks that Forge makes later, during play, and they reach the
 * holders in the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class Forge loads. Building it builds the 19 element holders, and with them each item;
 * its event handlers pass each stage on to every holder, in field order.
 */
@Mod(modid = simplycoffee.MODID, version = simplycoffee.VERSION)
public class simplycoffee implements IFuelHandler, IWorldGenerator {

	/**
	 * Must match the "simplycoffee:" prefix written by hand into every model key and into
	 * ClientLoadTest's lookups; changing it here alone breaks both.
	 */
	public static final String MODID = "simplycoffee";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by class name before the events run, taking the client class on a client
	 * and the common class on a dedicated server; the client class must extend
	 * CommonProxysimplycoffee to fit the field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplycoffee", serverSide = "mod.mcreator.CommonProxysimplycoffee")
	public static CommonProxysimplycoffee proxy;

	/**
	 * Forge injects the mod object it built; preInit copies it into each holder.
	 */
	@Mod.Instance(MODID)
	public static simplycoffee instance;

	/**
	 * Each initializer runs while Forge constructs the mod, and the first use of each holder class
	 * builds and registers its item. The tab holders come first, though a tab would be created on
	 * first reference anyway, because reading its static field initializes its class.
	 */
	mcreator_coffeeTab coffeeTab = new mcreator_coffeeTab();
	mcreator_simplyChocolate simplyChocolate = new mcreator_simplyChocolate();
	mcreator_glassMug glassMug = new mcreator_glassMug();
	mcreator_ceramicCup ceramicCup = new mcreator_ceramicCup();
	mcreator_motarnPestle motarnPestle = new mcreator_motarnPestle();
	mcreator_chocolatePowder chocolatePowder = new mcreator_chocolatePowder();
	mcreator_glassWater glassWater = new mcreator_glassWater();
	mcreator_glassUnbrewedCoffee glassUnbrewedCoffee = new mcreator_glassUnbrewedCoffee();
	mcreator_glassUnbrewedEspresso glassUnbrewedEspresso = new mcreator_glassUnbrewedEspresso();
	mcreator_glassBlackCoffee glassBlackCoffee = new mcreator_glassBlackCoffee();
	mcreator_glassEspresso glassEspresso = new mcreator_glassEspresso();
	mcreator_glassBlackwMilk glassBlackwMilk = new mcreator_glassBlackwMilk();
	mcreator_glassBlackwSugar glassBlackwSugar = new mcreator_glassBlackwSugar();
	mcreator_coffeeandSugar coffeeandSugar = new mcreator_coffeeandSugar();
	mcreator_glassMilkwSugar glassMilkwSugar = new mcreator_glassMilkwSugar();
	mcreator_glassColdChocolate glassColdChocolate = new mcreator_glassColdChocolate();
	mcreator_glassHotChocolate glassHotChocolate = new mcreator_glassHotChocolate();
	mcreator_mugColdChocolate mugColdChocolate = new mcreator_mugColdChocolate();
	mcreator_mugHotChocolate mugHotChocolate = new mcreator_mugHotChocolate();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so all 19 holders are asked every time. The first
		// nonzero value in field order wins: if glassMug gave 200 and glassWater gave 100, the
		// result would be 200. A stack that no holder claims falls through to 0, which Forge reads
		// as no fuel.
		for (int burnTime : new int[] {
				coffeeTab.addFuel(fuel),
				simplyChocolate.addFuel(fuel),
				glassMug.addFuel(fuel),
				ceramicCup.addFuel(fuel),
				motarnPestle.addFuel(fuel),
				chocolatePowder.addFuel(fuel),
				glassWater.addFuel(fuel),
				glassUnbrewedCoffee.addFuel(fuel),
				glassUnbrewedEspresso.addFuel(fuel),
				glassBlackCoffee.addFuel(fuel),
				glassEspresso.addFuel(fuel),
				glassBlackwMilk.addFuel(fuel),
				glassBlackwSugar.addFuel(fuel),
				coffeeandSugar.addFuel(fuel),
				glassMilkwSugar.addFuel(fuel),
				glassColdChocolate.addFuel(fuel),
				glassHotChocolate.addFuel(fuel),
				mugColdChocolate.addFuel(fuel),
				mugHotChocolate.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 runs only the nether hooks and 0 only the surface hooks; any other
		// dimension, such as 1, gets no call at all.
		if (world.field_73011_w.getDimension() == -1) {
			coffeeTab.generateNether(world, random, chunkX, chunkZ);
			simplyChocolate.generateNether(world, random, chunkX, chunkZ);
			glassMug.generateNether(world, random, chunkX, chunkZ);
			ceramicCup.generateNether(world, random, chunkX, chunkZ);
			motarnPestle.generateNether(world, random, chunkX, chunkZ);
			chocolatePowder.generateNether(world, random, chunkX, chunkZ);
			glassWater.generateNether(world, random, chunkX, chunkZ);
			glassUnbrewedCoffee.generateNether(world, random, chunkX, chunkZ);
			glassUnbrewedEspresso.generateNether(world, random, chunkX, chunkZ);
			glassBlackCoffee.generateNether(world, random, chunkX, chunkZ);
			glassEspresso.generateNether(world, random, chunkX, chunkZ);
			glassBlackwMilk.generateNether(world, random, chunkX, chunkZ);
			glassBlackwSugar.generateNether(world, random, chunkX, chunkZ);
			coffeeandSugar.generateNether(world, random, chunkX, chunkZ);
			glassMilkwSugar.generateNether(world, random, chunkX, chunkZ);
			glassColdChocolate.generateNether(world, random, chunkX, chunkZ);
			glassHotChocolate.generateNether(world, random, chunkX, chunkZ);
			mugColdChocolate.generateNether(world, random, chunkX, chunkZ);
			mugHotChocolate.generateNether(world, random, chunkX, chunkZ);
		}
		// This is checked apart from the branch above rather than with else; the two ids cannot
		// both match, so at most one branch runs.
		if (world.field_73011_w.getDimension() == 0) {
			coffeeTab.generateSurface(world, random, chunkX, chunkZ);
			simplyChocolate.generateSurface(world, random, chunkX, chunkZ);
			glassMug.generateSurface(world, random, chunkX, chunkZ);
			ceramicCup.generateSurface(world, random, chunkX, chunkZ);
			motarnPestle.generateSurface(world, random, chunkX, chunkZ);
			chocolatePowder.generateSurface(world, random, chunkX, chunkZ);
			glassWater.generateSurface(world, random, chunkX, chunkZ);
			glassUnbrewedCoffee.generateSurface(world, random, chunkX, chunkZ);
			glassUnbrewedEspresso.generateSurface(world, random, chunkX, chunkZ);
			glassBlackCoffee.generateSurface(world, random, chunkX, chunkZ);
			glassEspresso.generateSurface(world, random, chunkX, chunkZ);
			glassBlackwMilk.generateSurface(world, random, chunkX, chunkZ);
			glassBlackwSugar.generateSurface(world, random, chunkX, chunkZ);
			coffeeandSugar.generateSurface(world, random, chunkX, chunkZ);
			glassMilkwSugar.generateSurface(world, random, chunkX, chunkZ);
			glassColdChocolate.generateSurface(world, random, chunkX, chunkZ);
			glassHotChocolate.generateSurface(world, random, chunkX, chunkZ);
			mugColdChocolate.generateSurface(world, random, chunkX, chunkZ);
			mugHotChocolate.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations happen here in init, so Forge can call getBurnTime and generate only
		// from this point on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// On a client each holder binds its own item model here; the tabs come first but do
		// nothing.
		coffeeTab.load(event);
		simplyChocolate.load(event);
		glassMug.load(event);
		ceramicCup.load(event);
		motarnPestle.load(event);
		chocolatePowder.load(event);
		glassWater.load(event);
		glassUnbrewedCoffee.load(event);
		glassUnbrewedEspresso.load(event);
		glassBlackCoffee.load(event);
		glassEspresso.load(event);
		glassBlackwMilk.load(event);
		glassBlackwSugar.load(event);
		coffeeandSugar.load(event);
		glassMilkwSugar.load(event);
		glassColdChocolate.load(event);
		glassHotChocolate.load(event);
		mugColdChocolate.load(event);
		mugHotChocolate.load(event);
		// Runs last, after all models are bound; on a dedicated server this is the empty
		// CommonProxysimplycoffee method.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Called each time a server starts, and on a client that means every single-player world,
		// so anything added here must cope with being run more than once.
		coffeeTab.serverLoad(event);
		simplyChocolate.serverLoad(event);
		glassMug.serverLoad(event);
		ceramicCup.serverLoad(event);
		motarnPestle.serverLoad(event);
		chocolatePowder.serverLoad(event);
		glassWater.serverLoad(event);
		glassUnbrewedCoffee.serverLoad(event);
		glassUnbrewedEspresso.serverLoad(event);
		glassBlackCoffee.serverLoad(event);
		glassEspresso.serverLoad(event);
		glassBlackwMilk.serverLoad(event);
		glassBlackwSugar.serverLoad(event);
		coffeeandSugar.serverLoad(event);
		glassMilkwSugar.serverLoad(event);
		glassColdChocolate.serverLoad(event);
		glassHotChocolate.serverLoad(event);
		mugColdChocolate.serverLoad(event);
		mugHotChocolate.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static, so this sets the holder class's field through the object. The items
		// were already built at construction, so nothing done in preInit can change how they were
		// set up.
		coffeeTab.instance = instance;
		coffeeTab.preInit(event);
		simplyChocolate.instance = instance;
		simplyChocolate.preInit(event);
		glassMug.instance = instance;
		glassMug.preInit(event);
		ceramicCup.instance = instance;
		ceramicCup.preInit(event);
		motarnPestle.instance = instance;
		motarnPestle.preInit(event);
		chocolatePowder.instance = instance;
		chocolatePowder.preInit(event);
		glassWater.instance = instance;
		glassWater.preInit(event);
		glassUnbrewedCoffee.instance = instance;
		glassUnbrewedCoffee.preInit(event);
		glassUnbrewedEspresso.instance = instance;
		glassUnbrewedEspresso.preInit(event);
		glassBlackCoffee.instance = instance;
		glassBlackCoffee.preInit(event);
		glassEspresso.instance = instance;
		glassEspresso.preInit(event);
		glassBlackwMilk.instance = instance;
		glassBlackwMilk.preInit(event);
		glassBlackwSugar.instance = instance;
		glassBlackwSugar.preInit(event);
		coffeeandSugar.instance = instance;
		coffeeandSugar.preInit(event);
		glassMilkwSugar.instance = instance;
		glassMilkwSugar.preInit(event);
		glassColdChocolate.instance = instance;
		glassColdChocolate.preInit(event);
		glassHotChocolate.instance = instance;
		glassHotChocolate.preInit(event);
		mugColdChocolate.instance = instance;
		mugColdChocolate.preInit(event);
		mugHotChocolate.instance = instance;
		mugHotChocolate.preInit(event);
	}
}
