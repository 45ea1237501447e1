// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, skipping Minecraft's cow superclasses.
 */
public class MushroomCow extends PathfinderMob { public MushroomCow(EntityType t, Level l) { super(t, l); } }
