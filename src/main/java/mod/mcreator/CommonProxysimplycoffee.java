/*
 * Picked by simplycoffee's SidedProxy on a dedicated server; simplycoffee.load calls
 * registerRenderers last, after every holder has loaded.
 */
package mod.mcreator;

/**
 * Server-side proxy. A dedicated server draws nothing, so registerRenderers does nothing here;
 * ClientProxysimplycoffee overrides it on the client.
 */
public class CommonProxysimplycoffee {

	public void registerRenderers(simplycoffee ins) {
	}

}
