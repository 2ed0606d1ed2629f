// Stand-in for Forge's mod loading: it builds a @Mod class, fills its @Mod.Instance and @SidedProxy
// fields and calls its event handlers in Forge's order. Its main is the example that starts a mod
// and lets a player use its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				else if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			// Sends only these three events; Forge also sends post-init and other events between
			// them.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
				for (Method method : modClass.getDeclaredMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length < 2 ? null : args[1].equals("client") ? Side.CLIENT : args[1].equals("server") ? Side.SERVER : null;
		if (side == null) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader <mod class> <client|server> [item[{tag:value}] ...]");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		String modId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getDomain().equals(modId))
				System.out.println("  " + item + ", stacks to " + item.getItemStackLimit() + ", tab " + item.getCreativeTab().getTabLabel()
						+ (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0) : ""));
		System.out.println("Shaped recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.getShapedRecipes().entrySet()) {
			System.out.println("  " + recipe.getKey() + " gives " + recipe.getValue().output);
			for (int row = 0; row < 9; row += 3) {
				StringBuilder line = new StringBuilder("   ");
				for (int cell = row; cell < row + 3; cell++)
					line.append(' ').append(recipe.getValue().grid[cell] == null ? "-" : recipe.getValue().grid[cell]);
				System.out.println(line);
			}
		}
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.getSmeltingResults().entrySet())
			System.out.println("  " + smelting.getKey() + " gives " + smelting.getValue() + " and " + GameRegistry.getSmeltingExperience(smelting.getKey()) + " xp");
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(12.5, 64.0, -3.7);
		player.foodLevel = 10;
		System.out.println("A player stands at 12.5, 64.0, -3.7 in a server world, food level 10.");
		for (int i = 2; i < args.length; i++) {
			// an item may carry one tag value, as in minecraft:potion{Potion:minecraft:water}
			Matcher named = Pattern.compile("([^{]*)(?:\\{(\\w+):\"?([^\"}]*)\"?\\})?").matcher(args[i]);
			Item item = named.matches() ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(named.group(1))) : null;
			if (item == null) {
				System.out.println("No item is registered as " + args[i] + ": skipped.");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			if (named.group(2) != null) {
				stack.setTagCompound(new NBTTagCompound());
				stack.getTagCompound().func_74778_a(named.group(2), named.group(3));
			}
			player.field_71071_by.add(stack);
			player.heldItem = stack;
			if (item instanceof ItemFood) {
				System.out.println("The player uses up " + item + ":");
				((ItemFood) item).onItemUseFinish(stack, world, player);
			} else {
				System.out.println("The player right-clicks " + item + ":");
				item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			}
			System.out.println("  effects: " + player.getActivePotionEffects());
			System.out.println("  food level: " + player.foodLevel);
			System.out.println("  dropped in the world: " + world.getLoadedEntities());
			System.out.println("  inventory: " + player.field_71071_by.getStacks());
		}
	}
}
