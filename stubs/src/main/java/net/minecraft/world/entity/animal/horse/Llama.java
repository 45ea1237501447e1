// Stand-in.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, skipping Minecraft's horse superclasses.
 */
public class Llama extends PathfinderMob { public Llama(EntityType t, Level l) { super(t, l); } }
