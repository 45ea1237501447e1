/*
 * Provides a no-argument execute whose body is empty, so calling it changes nothing.
 */
package net.mcreator.butchervanity.procedures;

public class YiXiOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
