/*
 * Defines a drinkable item registered as "glasshotchocolate", which is made by smelting the cold
 * chocolate glass item. The static initializer builds the item when the class loads, and the
 * CustomItemFood constructor registers it with ForgeRegistries.ITEMS at that moment, so the shared
 * field block is filled before load() reads it. load() binds the inventory model on the client and
 * adds the smelting recipe. Drinking applies three effects and drops a glass mug at the player's
 * position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_glassHotChocolate {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is used only inside this check, because a dedicated
		// server has no client renderer to bind the model to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:" + "glasshotchocolate", "inventory"));
		}
		// Reading mcreator_glassColdChocolate.block runs that class's static initializer if it has
		// not run yet, so the input item exists when the recipe is added. The 1F is the experience
		// granted for each smelt.
		GameRegistry.addSmelting(mcreator_glassColdChocolate.block, new ItemStack(mcreator_glassHotChocolate.block),
				1F);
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

	public static Item block = null;
	static {
		{
			// Heal amount 4, saturation modifier 0.3, not wolf food. The constructor also
			// registers the item, so it must be built only once, and the static initializer runs
			// once per class.
			block = new CustomItemFood(4, 0.3f, false);
			block.func_77625_d(64);
			block.func_77637_a(mcreator_simplyChocolate.tab);
		}
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
			func_77655_b("glasshotchocolate");
			setRegistryName("glasshotchocolate");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 equals the current coordinate.
			// For example, prev 10.0 and current 10.6 give 10.6, which the int cast truncates
			// toward zero to 10; -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// At y 64.0 with func_70033_W() returning 0, this gives (int) 65.62 = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each effect lasts 300 ticks (15 seconds at 20 ticks per second) at amplifier 0, the
			// base level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 300, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
			// give back the empty mug
			if (!world.field_72995_K) {
				// The mug is dropped into the world as an item entity at the truncated coordinates
				// rather than placed in the inventory.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_glassMug.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

		}

		/**
		 * Reports EnumAction.DRINK for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
