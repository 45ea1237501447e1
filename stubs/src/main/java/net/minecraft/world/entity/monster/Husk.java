// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Husk extends Zombie { public Husk(EntityType t, Level l) { super(t, l); } }
