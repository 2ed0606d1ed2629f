/*
 * Registers the cold chocolate mug item and the shaped recipe that builds it from
 * mcreator_chocolatePowder and mcreator_ceramicCup items plus two vanilla items. The item is
 * created and registered when the class loads. mcreator_mugHotChocolate reads this same block
 * field as its smelting input, so the two classes are linked through it. The item has no use
 * behaviour beyond its fixed-value overrides.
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

@SuppressWarnings("unused")
public class mcreator_mugColdChocolate {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("simplycoffee:" + "MugColdChocolate", "inventory"));
		}
		// In the top row, '0' and '2' are Items.field_151102_aT with Items.field_151117_aB between
		// them. The middle row is three chocolate powder items, and the spaces around '7' leave
		// the ceramic cup alone in the bottom centre. Reading the other classes' block fields here
		// initializes those classes first if they are not yet loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:mugcoldchocolate"), new ResourceLocation("custom"),
				new ItemStack(mcreator_mugColdChocolate.block, 1),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151102_aT, '1',
						Items.field_151117_aB, '2', Items.field_151102_aT, '3', mcreator_chocolatePowder.block, '4',
						mcreator_chocolatePowder.block, '5', mcreator_chocolatePowder.block, '7', mcreator_ceramicCup.block });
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

	public static Item block = new ItemmugColdChocolate();

	public void registerRenderers() {
	}

	static class ItemmugColdChocolate extends Item {
		public ItemmugColdChocolate() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mugcoldchocolate");
			setRegistryName("mugcoldchocolate");
			// Registration inside the constructor makes the static field initializer the only
			// place this item may be constructed.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_simplyChocolate.tab);
		}

		/**
		 * These return constants regardless of the stack or block state given.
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
