// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends PathfinderMob {
	/**
	 * Starts with the none profession at level 1; no villager type is kept.
	 */
	private VillagerData d = new VillagerData(BuiltInRegistries.VILLAGER_PROFESSION.get(VillagerProfession.NONE).orElseThrow(), 1);
	public Villager(EntityType<? extends Villager> t, Level l) { super(t, l); }
	public VillagerData getVillagerData() { return d; }
	public void setVillagerData(VillagerData d) { this.d = d; }
}
