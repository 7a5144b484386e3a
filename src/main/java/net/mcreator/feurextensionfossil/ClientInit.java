/*
 * Defines a Fabric client entry point whose initializer runs no client-side setup.
 */
package net.mcreator.feurextensionfossil;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
