/*
 * Defines a plain, non-food item held in block and registered as glasscoldchocolate in the
 * mcreator_simplyChocolate tab. The static field initializer builds and registers it when the
 * class loads. load then attaches the client inventory model and adds a shaped recipe that yields
 * one of it. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glassColdChocolate {

	/**
	 * Empty, but ClientProxysimplycoffee calls it, so it must stay.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only classes sit behind this check; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			// block is declared further down, but static initialisation finishes before any
			// instance method runs, so it is already set here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:GlassColdChocolate", "inventory"));
		}
		// The rows are "012", "345" and " 7 ". Keys 0 and 2 are both Items.field_151102_aT and key
		// 1 is Items.field_151117_aB. Keys 3 to 5 are each mcreator_chocolatePowder.block, and key
		// 7, mcreator_glassMug.block, sits in the middle of the bottom row, whose two spaces must
		// stay empty. The recipe is named simplycoffee:glasscoldchocolate in group custom and
		// makes one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:glasscoldchocolate"),new ResourceLocation("custom"),new ItemStack(block, 1),new Object[]{"012","345"," 7 ",'0',Items.field_151102_aT,'1',Items.field_151117_aB,'2',Items.field_151102_aT,'3',mcreator_chocolatePowder.block,'4',mcreator_chocolatePowder.block,'5',mcreator_chocolatePowder.block,'7',mcreator_glassMug.block});
	}

	/**
	 * Building the item also registers it, so class loading alone triggers registration, before
	 * load is ever called.
	 */
	public static Item block = new ItemglassColdChocolate();
	public static Object instance;

	static class ItemglassColdChocolate extends Item {
		public ItemglassColdChocolate() {
			// Sets func_77656_e to 0 and field_77777_bU to 64, then registers the item and passes
			// it mcreator_simplyChocolate.tab.
			func_77656_e(0);
			field_77777_bU =64;
			func_77655_b("glasscoldchocolate");
			setRegistryName("glasscoldchocolate");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_simplyChocolate.tab);
		}
		
		/**
		 * This and the next two methods return fixed values, 0, 0 and 1F, whatever stack or block
		 * state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
