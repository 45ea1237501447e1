// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Monster directly, skipping Minecraft's skeleton superclass.
 */
public class Stray extends Monster { public Stray(EntityType t, Level l) { super(t, l); } }
