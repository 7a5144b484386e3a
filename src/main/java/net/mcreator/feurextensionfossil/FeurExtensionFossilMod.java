/*
 * Fabric mod entry point: Fabric calls onInitialize when the mod loads, and here it only logs a
 * startup message.
 */
package net.mcreator.feurextensionfossil;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FeurExtensionFossilMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier string, kept as a public constant for shared use.
	 */
	public static final String MODID = "feur_extension_fossil";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FeurExtensionFossilMod");

	}

}
