// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ZombifiedPiglin extends Zombie { public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> t, Level l) { super(t, l); } }
