// Stand-in.
package net.minecraft.world.entity;
public enum EntitySpawnReason { NATURAL, MOB_SUMMONED, COMMAND }
