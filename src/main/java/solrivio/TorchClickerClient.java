/*
 * Client-only entry point whose initializer is empty, so all of the item's behaviour comes from
 * the common-side code.
 */
package solrivio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TorchClickerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
