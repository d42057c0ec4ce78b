/*
 * Fabric client entrypoint; its initialization hook runs no code.
 */
package fallingblocks.client;

import net.fabricmc.api.ClientModInitializer;

public class FallingBlocksClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
