// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
	final List<MobEffectInstance> e;
	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	public Potion(String n, MobEffectInstance... e) { this.e = List.of(e); }
	public List<MobEffectInstance> getEffects() { return e; }
}
