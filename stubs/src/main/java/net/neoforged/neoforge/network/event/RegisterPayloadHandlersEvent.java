// Stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * The version is ignored, where NeoForge checks it against the other side.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
