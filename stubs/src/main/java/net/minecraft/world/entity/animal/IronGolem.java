// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, skipping Minecraft's golem superclass.
 */
public class IronGolem extends PathfinderMob { public IronGolem(EntityType t, Level l) { super(t, l); } }
