/*
 * Defines a drinkable food item and keeps it in the static field block. Loading the class builds
 * the item, registers it under coffeeandsugar and passes it mcreator_coffeeTab.tab. Drinking it
 * applies two potion effects of 600 ticks each. When field_72995_K is false, it also drops one
 * mcreator_ceramicCup item near the drinker. On the client, load attaches the inventory model; the
 * other hooks do nothing or return 0.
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

public class mcreator_coffeeandSugar {

	// Custom item
	public static Item block;
	public static Object instance;
	static {
		// Food amount 4, saturation 0.3, not wolf food. The constructor registers the item itself,
		// and this static block is the only place in the file that builds one.
		block = new CustomItemFood(4, 0.3f, false);
		block.func_77625_d(1);
		// Reading mcreator_coffeeTab.tab here makes that class initialise first, and the item gets
		// whatever tab holds at that moment.
		block.func_77637_a(mcreator_coffeeTab.tab);
	}

	/**
	 * ClientProxysimplycoffee calls this on every holder, so it has to exist even though its body
	 * is empty; the model is attached in load.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so the result is 0 for any stack, null included.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft call chain below goes through client-only classes, so this check keeps a
		// dedicated server from reaching it.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of block to the inventory variant of simplycoffee:coffeeandsugar,
			// whose lowercase path matches the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:coffeeandsugar", "inventory"));
		}
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("coffeeandsugar");
			setRegistryName("coffeeandsugar");
			// Because registration happens inside the constructor, each new instance goes into
			// ForgeRegistries.ITEMS under the same name.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// The base behaviour runs first; the effects and the cup drop below are added after
			// it.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			final float f = 1;
			// Since f is 1, prev + (cur - prev) * f is just the current coordinate. For example,
			// prev 10.0 and cur 12.5 give 12.5, cast to 12. The cast truncates toward zero, so
			// -3.7 becomes -3, not -4.
			int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f);
			// At y 64.0 with func_70033_W() returning 0.0, this gives (int) 65.62 = 65.
			int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f + 1.62 - par3EntityPlayer.func_70033_W());
			int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f);
			// EntityPlayer is a subclass of EntityLivingBase, so a non-null player passes. Each
			// effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0.
			if (par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0));
			if (par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
			if (!par2World.field_72995_K) {
				// One cup, metadata 0, per drink. It gets func_174867_a(10) before func_72838_d
				// adds it to the world.
				EntityItem entityToSpawn = new EntityItem(par2World, i, j, k, new ItemStack(mcreator_ceramicCup.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				par2World.func_72838_d(entityToSpawn);
			}
		}
		
		/**
		 * Every stack of this item uses the drinking animation.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
	
}
