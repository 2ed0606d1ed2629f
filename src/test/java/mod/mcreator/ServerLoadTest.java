/*
 * Reuses ClientLoadTest's name list and lookup, so a name added there is checked here too; the
 * counts of 4 and 4 cover the shaped and smelting recipes that ClientLoadTest checks one by one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: no models, the same recipes. */
public class ServerLoadTest {

	@Test
	public void loadingOnTheServerBindsNoModelAndKeepsTheRecipes() throws Exception {
		Loader.load(simplycoffee.class, Side.SERVER);
		for (String name : ClientLoadTest.allItems())
			assertNull(name, Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(ClientLoadTest.item(name), 0));
		assertEquals(4, GameRegistry.getShapedRecipes().size());
		assertEquals(4, GameRegistry.getSmeltingResults().size());
	}
}
