// Example, not part of the mod: does the Fabric loader's part of starting it.
package net.mcreator.feurextensionfossil;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
	/**
	 * Creates the class that fabric.mod.json names as the entrypoint of this kind.
	 */
	static Object entrypoint(String kind) throws Exception {
		try (Reader json = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			String name = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString();
			return Class.forName(name).getConstructor().newInstance();
		}
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}
}
