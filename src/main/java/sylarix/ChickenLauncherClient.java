/*
 * Client-side entry point that only logs one line when the client initializes.
 */
package sylarix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChickenLauncherClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChickenLauncher.LOGGER.info("Chicken Launcher Mod Client Initializer loaded.");
	}
}
