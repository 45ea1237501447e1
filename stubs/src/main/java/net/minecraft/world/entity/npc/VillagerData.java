// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.core.*;
/**
 * Lacks Minecraft's villager type field.
 */
public record VillagerData(Holder<VillagerProfession> profession, int level) {
	public VillagerData withProfession(Holder<VillagerProfession> p) { return new VillagerData(p, level); }
}
