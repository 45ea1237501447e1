// Stand-in.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Llama extends Animal { public Llama(EntityType<? extends Llama> t, Level l) { super(t, l); } }
