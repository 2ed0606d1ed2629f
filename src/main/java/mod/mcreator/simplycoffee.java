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

	public static final String MODID = "simplycoffee";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplycoffee", serverSide = "mod.mcreator.CommonProxysimplycoffee")
	public static CommonProxysimplycoffee proxy;

	@Mod.Instance(MODID)
	public static simplycoffee instance;

	mcreator_coffeeTab mcreator_0 = new mcreator_coffeeTab();
	mcreator_simplyChocolate mcreator_1 = new mcreator_simplyChocolate();
	mcreator_glassMug mcreator_2 = new mcreator_glassMug();
	mcreator_ceramicCup mcreator_3 = new mcreator_ceramicCup();
	mcreator_motarnPestle mcreator_4 = new mcreator_motarnPestle();
	mcreator_chocolatePowder mcreator_5 = new mcreator_chocolatePowder();
	mcreator_glassWater mcreator_6 = new mcreator_glassWater();
	mcreator_glassUnbrewedCoffee mcreator_7 = new mcreator_glassUnbrewedCoffee();
	mcreator_glassUnbrewedEspresso mcreator_8 = new mcreator_glassUnbrewedEspresso();
	mcreator_glassBlackCoffee mcreator_9 = new mcreator_glassBlackCoffee();
	mcreator_glassEspresso mcreator_10 = new mcreator_glassEspresso();
	mcreator_glassBlackwMilk mcreator_11 = new mcreator_glassBlackwMilk();
	mcreator_glassBlackwSugar mcreator_12 = new mcreator_glassBlackwSugar();
	mcreator_coffeeandSugar mcreator_13 = new mcreator_coffeeandSugar();
	mcreator_glassMilkwSugar mcreator_14 = new mcreator_glassMilkwSugar();
	mcreator_glassColdChocolate mcreator_15 = new mcreator_glassColdChocolate();
	mcreator_glassHotChocolate mcreator_16 = new mcreator_glassHotChocolate();
	mcreator_mugColdChocolate mcreator_17 = new mcreator_mugColdChocolate();
	mcreator_mugHotChocolate mcreator_18 = new mcreator_mugHotChocolate();

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (int burnTime : new int[] {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
	}
}
