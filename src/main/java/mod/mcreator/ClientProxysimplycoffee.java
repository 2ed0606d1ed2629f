package mod.mcreator;

/**
 * Client-side proxy. Its registerRenderers overrides the one in CommonProxysimplycoffee and
 * forwards the call to every element holder of the mod instance, in field order.
 */
public class ClientProxysimplycoffee extends CommonProxysimplycoffee
{

	@Override
	public void registerRenderers(simplycoffee ins) {
		// All 19 fields, coffeeTab through mugHotChocolate, must already be set on ins. A null one
		// throws a NullPointerException, and the holders after it are skipped. A newly added
		// holder needs its own line here.
		ins.coffeeTab.registerRenderers();
		ins.simplyChocolate.registerRenderers();
		ins.glassMug.registerRenderers();
		ins.ceramicCup.registerRenderers();
		ins.motarnPestle.registerRenderers();
		ins.chocolatePowder.registerRenderers();
		ins.glassWater.registerRenderers();
		ins.glassUnbrewedCoffee.registerRenderers();
		ins.glassUnbrewedEspresso.registerRenderers();
		ins.glassBlackCoffee.registerRenderers();
		ins.glassEspresso.registerRenderers();
		ins.glassBlackwMilk.registerRenderers();
		ins.glassBlackwSugar.registerRenderers();
		ins.coffeeandSugar.registerRenderers();
		ins.glassMilkwSugar.registerRenderers();
		ins.glassColdChocolate.registerRenderers();
		ins.glassHotChocolate.registerRenderers();
		ins.mugColdChocolate.registerRenderers();
		ins.mugHotChocolate.registerRenderers();
	}
	
}
