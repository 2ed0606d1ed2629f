/*
 * Loads the mod once as a client through Loader, then checks the registry, the tabs, the model
 * bindings, the shaped and smelting recipes, what each drink does when finished, and how the glass
 * mug fills from a bottle. All tests share the single load done in loadMod. item() fetches items
 * from Forge's registry by name rather than from the holders' fields, and ServerLoadTest reuses
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as Forge loads it, and each of its items used through the host. */
public class ClientLoadTest {
	/**
	 * Together with CHOCOLATE_TAB this names all 17 items by registry path, split by the tab each
	 * one must sit in.
	 */
	static final List<String> COFFEE_TAB = Arrays.asList("glassmug", "ceramiccup", "motarnpestle", "glasswater", "glassunbrewedcoffee",
			"glassunbrewedespresso", "glassblackcoffee", "glassespresso", "glassblackwmilk", "glassblackwsugar", "coffeeandsugar", "glassmilkwsugar");
	static final List<String> CHOCOLATE_TAB = Arrays.asList("chocolatepowder", "glasscoldchocolate", "glasshotchocolate", "mugcoldchocolate",
			"mughotchocolate");

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(simplycoffee.class, Side.CLIENT);
	}

	static Set<String> allItems() {
		// A new set is built on each call, because the registration test removes names from the
		// one it gets.
		Set<String> names = new HashSet<>(COFFEE_TAB);
		names.addAll(CHOCOLATE_TAB);
		return names;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplycoffee:" + name));
	}

	@Test
	public void registersEachItemInItsTabWithItsModelAndArt() {
		Set<String> names = allItems();
		// Each registered item in the simplycoffee domain must remove one expected name, and the
		// set must end empty, so both an extra item and a missing one fail.
		for (Item registered : ForgeRegistries.ITEMS.getValues())
			if (registered.getRegistryName().getDomain().equals("simplycoffee"))
				assertTrue(registered + " is not one of the mod's items", names.remove(registered.getRegistryName().getPath()));
		assertEquals("not registered: " + names, 0, names.size());
		for (String name : COFFEE_TAB)
			assertSame(name, mcreator_coffeeTab.tab, item(name).getCreativeTab());
		for (String name : CHOCOLATE_TAB)
			assertSame(name, mcreator_simplyChocolate.tab, item(name).getCreativeTab());
		for (String name : allItems()) {
			// Reads back what each holder's load bound at metadata 0, then requires the matching
			// model JSON and texture PNG on the classpath.
			assertEquals(new ModelResourceLocation("simplycoffee:" + name, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item(name), 0));
			assertNotNull(name + " model", getClass().getResource("/assets/simplycoffee/models/item/" + name + ".json"));
			assertNotNull(name + " texture", getClass().getResource("/assets/simplycoffee/textures/items/" + name + ".png"));
		}
		// The mortar and pestle is its own container item, so crafting with it hands the same item
		// back instead of using it up.
		assertSame(item("motarnpestle"), item("motarnpestle").getContainerItem());
	}

	@Test
	public void eachShapedRecipeGivesItsItemAndNothingWithOneWrongCell() {
		// Each grid is read row by row, with index 0 at the top left and 4 in the center; the
		// glass mug's grid, for example, is an empty top row over two rows of pane, pane, stick.
		Block pane = Blocks.field_150410_aZ, cobble = Blocks.field_150347_e;
		Item stick = Items.field_151055_y, bowl = Items.field_151054_z, sugar = Items.field_151102_aT, milk = Items.field_151117_aB;
		Item powder = item("chocolatepowder");
		Object[][] grids = { { null, null, null, pane, pane, stick, pane, pane, stick },
				{ null, null, cobble, bowl, cobble, bowl, bowl, bowl, bowl },
				{ sugar, milk, sugar, powder, powder, powder, null, item("glassmug"), null },
				{ sugar, milk, sugar, powder, powder, powder, null, item("ceramiccup"), null } };
		String[] outputs = { "glassmug", "motarnpestle", "glasscoldchocolate", "mugcoldchocolate" };
		for (int i = 0; i < grids.length; i++) {
			ItemStack output = GameRegistry.findCraftingResult(grids[i]);
			assertSame(outputs[i], item(outputs[i]), output.getItem());
			assertEquals(1, output.getCount());
			// Overwrites the center cell in place with the item that the mug-filling test sees
			// dropped next to the glass of water; each grid is checked only once, so the change
			// reaches no other case.
			grids[i][4] = Items.field_151069_bo;
			assertNull(outputs[i] + " with a wrong cell", GameRegistry.findCraftingResult(grids[i]));
		}
	}

	@Test
	public void eachUnbrewedOrColdDrinkSmeltsIntoItsDrinkForOneXp() {
		String[][] smelting = { { "glassunbrewedcoffee", "glassblackcoffee" }, { "glassunbrewedespresso", "glassespresso" },
				{ "glasscoldchocolate", "glasshotchocolate" }, { "mugcoldchocolate", "mughotchocolate" } };
		for (String[] pair : smelting) {
			// Each input must smelt into its paired drink and give exactly 1 experience, compared
			// with a delta of 0.
			assertSame(pair[0], item(pair[1]), GameRegistry.getSmeltingResult(item(pair[0])).getItem());
			assertEquals(pair[0], 1F, GameRegistry.getSmeltingExperience(item(pair[0])), 0F);
		}
	}

	/** An effect of amplifier 0, as every drink gives. */
	static String effect(Potion potion, int duration) {
		// Written as potion, duration and amplifier separated by spaces, the same form the drink
		// test builds from each active effect, so the two sets compare as strings.
		return potion + " " + duration + " 0";
	}

	static EntityPlayer playerIn(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(12.5, 64.0, -3.7);
		// Starting at 10 lets the food a drink gives be read as the food level minus 10.
		player.foodLevel = 10;
		return player;
	}

	@Test
	public void eachDrinkGivesItsEffectsAndFoodAndDropsItsContainerOnTheServer() {
		// Each row holds the registry name, the food points, the container dropped, then the
		// expected effects; durations are in ticks, so 600 is 30 seconds at 20 ticks a second.
		Object[][] drinks = {
				{ "glassblackcoffee", 3, "glassmug", effect(MobEffects.field_76422_e, 600), effect(MobEffects.field_76430_j, 600) },
				{ "glassespresso", 4, "glassmug", effect(MobEffects.field_76422_e, 1200), effect(MobEffects.field_76430_j, 1200) },
				{ "glassblackwmilk", 4, "glassmug", effect(MobEffects.field_76422_e, 600), effect(MobEffects.field_76420_g, 600) },
				{ "glassblackwsugar", 4, "glassmug", effect(MobEffects.field_76424_c, 600), effect(MobEffects.field_76422_e, 600) },
				{ "coffeeandsugar", 4, "ceramiccup", effect(MobEffects.field_76422_e, 600), effect(MobEffects.field_76424_c, 600) },
				{ "glassmilkwsugar", 4, "glassmug", effect(MobEffects.field_76424_c, 600), effect(MobEffects.field_76420_g, 600) },
				{ "glasshotchocolate", 4, "glassmug", effect(MobEffects.field_180152_w, 300), effect(MobEffects.field_76426_n, 300),
						effect(MobEffects.field_76420_g, 300) },
				{ "mughotchocolate", 4, "ceramiccup", effect(MobEffects.field_76426_n, 300), effect(MobEffects.field_180152_w, 300),
						effect(MobEffects.field_76420_g, 300) } };
		for (Object[] drink : drinks) {
			String name = (String) drink[0];
			Set<Object> expected = new HashSet<>(Arrays.asList(drink).subList(3, drink.length));
			// Each drink runs twice, on a server world (false) and on a client world (true); only
			// the server world should get the dropped container.
			for (boolean remote : new boolean[] { false, true }) {
				World world = new World(remote, 0);
				EntityPlayer player = playerIn(world);
				ItemStack stack = new ItemStack(item(name));
				((ItemFood) item(name)).onItemUseFinish(stack, world, player);
				Set<Object> effects = new HashSet<>();
				for (PotionEffect effect : player.getActivePotionEffects())
					effects.add(effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier());
				assertEquals(name, expected, effects);
				assertEquals(name, 10 + (int) drink[1], player.foodLevel);
				// The single drink in the stack is used up, and the container arrives as a dropped
				// entity rather than by replacing the stack.
				assertTrue(name, stack.isEmpty());
				if (remote) {
					assertEquals(name + " drops nothing on a client", 0, world.getLoadedEntities().size());
					continue;
				}
				assertEquals(name, 1, world.getLoadedEntities().size());
				EntityItem dropped = (EntityItem) world.getLoadedEntities().get(0);
				assertSame(name, item((String) drink[2]), dropped.getItem().getItem());
				assertEquals(name, 1, dropped.getItem().getCount());
				// Expects x and z truncated toward zero, 12.5 to 12 and -3.7 to -3 rather than -4,
				// and y one block above the player's 64.
				assertEquals(12.0, dropped.field_70165_t, 0);
				assertEquals(65.0, dropped.field_70163_u, 0);
				assertEquals(-3.0, dropped.field_70161_v, 0);
			}
		}
	}

	@Test
	public void rightClickingTheGlassMugFillsItFromAWaterBottleOnly() {
		World world = new World(false, 0);
		EntityPlayer player = playerIn(world);
		player.field_71071_by.add(new ItemStack(item("glassmug"), 2));
		// Slot 0 holds two glass mugs and slot 1 one healing potion; the mug must ignore a potion
		// that is not water, dropping nothing and changing neither count.
		player.field_71071_by.add(potion("minecraft:healing", 1));
		item("glassmug").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, world.getLoadedEntities().size());
		assertEquals(2, player.field_71071_by.getStacks().get(0).getCount());
		assertEquals(1, player.field_71071_by.getStacks().get(1).getCount());

		// Slot 2 now holds two water bottles; one click must use up one mug and one water bottle,
		// leave the healing potion alone, and drop a glass of water and then a second item, one of
		// each.
		player.field_71071_by.add(potion("minecraft:water", 2));
		item("glassmug").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.getStacks().get(0).getCount());
		assertEquals(1, player.field_71071_by.getStacks().get(1).getCount());
		assertEquals(1, player.field_71071_by.getStacks().get(2).getCount());
		assertEquals(2, world.getLoadedEntities().size());
		for (Entity entity : world.getLoadedEntities())
			assertEquals(1, ((EntityItem) entity).getItem().getCount());
		assertSame(item("glasswater"), ((EntityItem) world.getLoadedEntities().get(0)).getItem().getItem());
		assertSame(Items.field_151069_bo, ((EntityItem) world.getLoadedEntities().get(1)).getItem().getItem());
	}

	static ItemStack potion(String type, int count) {
		// The healing and water stacks differ only in this tag's Potion value, so the mug's
		// behavior must depend on it.
		ItemStack stack = new ItemStack(Items.field_151068_bn, count);
		stack.setTagCompound(new NBTTagCompound());
		stack.getTagCompound().func_74778_a("Potion", type);
		return stack;
	}
}
