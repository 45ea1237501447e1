// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, skipping Minecraft's villager superclass.
 */
public class WanderingTrader extends PathfinderMob { public WanderingTrader(EntityType t, Level l) { super(t, l); } }
