/*
 * Registers a crafting tool item named "motarnpestle" along with its shaped recipe. The item is
 * built and registered by the static field initializer when the class loads. load() later binds
 * the inventory model on the client and adds the recipe, reading the same block field. The
 * constructor passes the item itself to func_77642_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

@SuppressWarnings("unused")
public class mcreator_motarnPestle {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton is reached only in this branch, so a dedicated server
			// never touches rendering code.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("simplycoffee:" + "MotarnPestle", "inventory"));
		}
		// In rows "  2", "345" and "678", the letters '2' and '4' map to Blocks.field_150347_e and
		// the other five letters map to Items.field_151054_z. The two leading spaces leave the
		// top-left slots empty, and the result is one pestle.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:motarnpestle"), new ResourceLocation("custom"),
				new ItemStack(mcreator_motarnPestle.block, 1), new Object[] { "  2", "345", "678", '2',
						Blocks.field_150347_e, '3', Items.field_151054_z, '4', Blocks.field_150347_e, '5', Items.field_151054_z, '6',
						Items.field_151054_z, '7', Items.field_151054_z, '8', Items.field_151054_z });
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

	public static Item block = new ItemmotarnPestle();

	public void registerRenderers() {
	}

	static class ItemmotarnPestle extends Item {
		public ItemmotarnPestle() {
			func_77656_e(0);
			// Set directly to 1, where the glass mug assigns 64 to the same field.
			field_77777_bU = 1;
			func_77655_b("motarnpestle");
			setRegistryName("motarnpestle");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_coffeeTab.tab);
			// the pestle stays in the crafting grid after use
			func_77642_a(this);
		}

		/**
		 * These overrides return fixed values; none depends on the stack or block state argument.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
