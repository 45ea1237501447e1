// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, skipping Minecraft's Animal superclass.
 */
public class Chicken extends PathfinderMob { public Chicken(EntityType<? extends Chicken> t, Level l) { super(t, l); } }
