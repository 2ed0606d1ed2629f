/*
 * Defines the hot chocolate mug, a drinkable item produced by smelting the cold chocolate mug. Its
 * static initializer builds the item and registers it through the CustomItemFood constructor, and
 * load() then binds the client model and adds the smelting recipe. Drinking grants three effects
 * for 300 ticks each. It then drops mcreator_ceramicCup.block rather than the glass mug that the
 * glass version returns.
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
public class mcreator_mugHotChocolate {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The client singleton is used only on the client side; a dedicated server has no
			// renderer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:" + "mughotchocolate", "inventory"));
		}
		// The input is the mcreator_mugColdChocolate item and the output is one hot mug, with 1F
		// experience per smelt. Reading the input field loads that class first if it has not been
		// loaded.
		GameRegistry.addSmelting(mcreator_mugColdChocolate.block, new ItemStack(mcreator_mugHotChocolate.block),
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
			// Heal amount 4, saturation modifier 0.3, not wolf food. The constructor registers the
			// item, so this initializer must be its only construction.
			block = new CustomItemFood(4, 0.3f, false);
			// func_77625_d receives 1 here, while the glass hot chocolate passes 64.
			block.func_77625_d(1);
			block.func_77637_a(mcreator_simplyChocolate.tab);
		}
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
			func_77655_b("mughotchocolate");
			setRegistryName("mughotchocolate");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1;
			// Because partialTicks is 1, these expressions reduce to the current x, y and z. A
			// player at x 5.8 and y 63.0, with func_70033_W() returning 0, yields i 5 and j (int)
			// 64.62 = 64.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// These are the same three effects as the glass hot chocolate in a different order,
			// each lasting 300 ticks (15 seconds) at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 300, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
			// give back the empty cup
			if (!world.field_72995_K) {
				// Reached only when world.field_72995_K is false. The cup is dropped as an item
				// entity at the truncated coordinates rather than inserted into the inventory.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_ceramicCup.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

		}

		/**
		 * Reports EnumAction.DRINK for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
