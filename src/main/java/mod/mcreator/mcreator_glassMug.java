/*
 * Registers the glass mug item and its shaped recipe, and handles the right-click that trades it
 * for a filled glass. ItemglassMug is created by the static field initializer, which also
 * registers it, so each drink class that reads mcreator_glassMug.block to return an empty mug gets
 * this same instance. On right-click, the handler first checks for a matching bottle, then removes
 * the bottle and a mug, and only then spawns the two resulting items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the empty glass mug. The drinks hand it back after use, and right-clicking it with a
 * water bottle in the inventory fills it.
 */
@SuppressWarnings("unused")
public class mcreator_glassMug {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Bound only on the client, because the Minecraft client singleton does not exist on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("simplycoffee:" + "GlassMug", "inventory"));
		}
		// Each pattern character is resolved through the key pairs that follow. The blank top row
		// leaves its slots empty, '3', '4', '6' and '7' all map to Blocks.field_150410_aZ as a
		// two-by-two block on the left, and '5' and '8' map to Items.field_151055_y down the right
		// column. The output is one mug.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:glassmug"), new ResourceLocation("custom"),
				new ItemStack(mcreator_glassMug.block, 1), new Object[] { "   ", "345", "678", '3', Blocks.field_150410_aZ,
						'4', Blocks.field_150410_aZ, '5', Items.field_151055_y, '6', Blocks.field_150410_aZ, '7', Blocks.field_150410_aZ, '8', Items.field_151055_y });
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

	public static Item block = new ItemglassMug();

	public void registerRenderers() {
	}

	static class ItemglassMug extends Item {
		public ItemglassMug() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glassmug");
			setRegistryName("glassmug");
			// Registration happens inside the constructor, so the class must be constructed only
			// once; the static field initializer is that single place.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_coffeeTab.tab);
		}

		/**
		 * These three overrides return fixed values that ignore the stack and block state passed
		 * in.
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The inherited right-click result is computed first and returned unchanged at the
			// end, whether or not a mug was filled.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Unlike the drink items, the height adds 1.62 without subtracting func_70033_W(), so
			// at y 70.0 the drops appear at 71.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// fill the mug from a water bottle in the inventory (a count of 0 only counts them), dropping
			// the filled glass and the empty bottle
			NBTTagCompound water = new NBTTagCompound();
			// The compound holds only the "Potion" key and serves as the tag filter handed to the
			// inventory calls.
			water.func_74778_a("Potion", "minecraft:water");
			// If this count is 0, nothing is removed and nothing is spawned; the handler simply
			// returns the inherited result.
			if ((entity.field_71071_by.func_174925_a(Items.field_151068_bn, -1, 0, water) > 0)) {
				// One water bottle and then one mug are removed before anything is spawned.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151068_bn, -1, 1, water);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_glassMug.block, -1, 1, null);
				// The inventory removals above run on both sides, while each of the two drops is
				// separately guarded by the same world.field_72995_K check and spawns only where
				// the flag is false.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_glassWater.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151069_bo, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			return ar;
		}
	}
}
