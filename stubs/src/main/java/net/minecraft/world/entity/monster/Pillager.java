// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Monster directly and does not implement RangedAttackMob, unlike Minecraft.
 */
public class Pillager extends Monster { public Pillager(EntityType t, Level l) { super(t, l); } }
