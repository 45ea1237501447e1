// Stand-in.
package net.minecraft.server.level;
/**
 * Holds none of the real client settings.
 */
public record ClientInformation() {
	public static ClientInformation createDefault() { return new ClientInformation(); }
}
