// Stand-in.
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Monster directly, skipping Minecraft's piglin superclass.
 */
public class Piglin extends Monster { public Piglin(EntityType t, Level l) { super(t, l); } }
