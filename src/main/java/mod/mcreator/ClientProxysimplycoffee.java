package mod.mcreator;

/**
 * Client-side proxy. Its registerRenderers overrides the one in CommonProxysimplycoffee and
 * forwards the call to every element holder of the mod instance, in field order.
 */
public class ClientProxysimplycoffee extends CommonProxysimplycoffee
{

	@Override
	public void registerRenderers(simplycoffee ins) {
		// All 19 fields, mcreator_0 through mcreator_18, must already be set on ins. A null one
		// throws a NullPointerException, and the holders after it are skipped. A newly added
		// holder needs its own line here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
	}
	
}
