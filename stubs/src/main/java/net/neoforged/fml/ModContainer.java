// Stand-in.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	private final String id; private final IEventBus bus;
	public ModContainer(String id, IEventBus bus) { this.id = id; this.bus = bus; }
	public String getModId() { return id; }
	public IEventBus getEventBus() { return bus; }
}
