/*
 * Registers the unbrewed espresso glass in the coffee tab once, when the class initializes, and
 * binds its model on a client during init; all other hooks are empty. Smelting it gives one
 * experience point along with the espresso.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the unbrewed espresso glass, which smelts into mcreator_glassEspresso.
 */
public class mcreator_glassUnbrewedEspresso {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path joins the mod id to the same name the constructor registers, so the
			// two must change together or the model key stops matching the item's name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("simplycoffee:" + "glassunbrewedespresso", "inventory"));
		}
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

	public static Item block = new ItemglassUnbrewedEspresso();

	public void registerRenderers() {
	}

	static class ItemglassUnbrewedEspresso extends Item {
		public ItemglassUnbrewedEspresso() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glassunbrewedespresso");
			// Registration happens inside the constructor, so every instance built is registered;
			// only the static field builds one.
			setRegistryName("glassunbrewedespresso");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_coffeeTab.tab);
		}
	}
}
