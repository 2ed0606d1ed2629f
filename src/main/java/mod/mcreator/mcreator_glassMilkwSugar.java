/*
 * Defines a drinkable item registered as "glassmilkwsugar". Its static initializer builds the
 * item, and the constructor registers it as soon as the class loads. Unlike the hot chocolate
 * glass, load() adds no recipe here and only binds the inventory model on the client. Drinking
 * applies two effects for 600 ticks each and drops an empty glass mug at the player's position.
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
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_glassMilkwSugar {

	public void load(FMLInitializationEvent event) {
		// The client singleton is touched only on the client side, since a dedicated server has no
		// renderer to bind the model to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:" + "glassmilkwsugar", "inventory"));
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

	public static Item block = null;
	static {
		{
			// Same food values as the chocolate drinks: heal amount 4, saturation modifier 0.3,
			// not wolf food. func_77625_d receives 1 here, where the hot chocolate glass passes
			// 64.
			block = new CustomItemFood(4, 0.3f, false);
			block.func_77625_d(1);
			// Placed in mcreator_coffeeTab.tab, whereas the chocolate drinks use
			// mcreator_simplyChocolate.tab.
			block.func_77637_a(mcreator_coffeeTab.tab);
		}
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
			func_77655_b("glassmilkwsugar");
			setRegistryName("glassmilkwsugar");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1;
			// Because partialTicks is 1, each interpolation collapses to the current coordinate.
			// An x of 12.9 casts to 12, and -0.5 casts to 0, because int casts truncate toward
			// zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
			// give back the empty mug
			if (!world.field_72995_K) {
				// Reached only when world.field_72995_K is false. The mug arrives as a dropped
				// item entity, not as an inventory insertion.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_glassMug.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
