// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends PathfinderMob {
	private VillagerData villagerData = new VillagerData(BuiltInRegistries.VILLAGER_PROFESSION.get(VillagerProfession.NONE).orElseThrow(), 1);
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
	public VillagerData getVillagerData() { return villagerData; }
	public void setVillagerData(VillagerData d) { villagerData = d; }
}
