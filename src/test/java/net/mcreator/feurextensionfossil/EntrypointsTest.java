/*
 * Tests both entrypoints that Launch.entrypoint builds from fabric.mod.json: the main one passes
 * only if its start message is logged, and the client one only if it runs without throwing.
 */
package net.mcreator.feurextensionfossil;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.Test;

public class EntrypointsTest {
	@Test
	public void mainEntrypointLogsItsStart() throws Exception {
		StringWriter out = new StringWriter();
		Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, out, "test", false, true);
		appender.start();
		// The cast needs log4j-core behind the mod's logger, since addAppender is what routes its
		// output into the StringWriter.
		Logger logger = (Logger) FeurExtensionFossilMod.LOGGER;
		logger.addAppender(appender);
		// Lets messages at INFO and above reach the appender.
		logger.setLevel(Level.INFO);
		((ModInitializer) Launch.entrypoint("main")).onInitialize();
		assertTrue(out.toString().contains("Initializing FeurExtensionFossilMod"));
	}

	@Test
	public void clientEntrypointStarts() throws Exception {
		((ClientModInitializer) Launch.entrypoint("client")).onInitializeClient();
	}
}
