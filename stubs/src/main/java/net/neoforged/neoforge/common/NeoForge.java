// Stand-in.
package net.neoforged.neoforge.common;
/**
 * Loading this class switches Log4j to its simple logger context, which NeoForge's class does not
 * do.
 */
public class NeoForge {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
}
