// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> NAUSEA = register("nausea", MobEffectCategory.HARMFUL), HUNGER = register("hunger", MobEffectCategory.HARMFUL), JUMP_BOOST = register("jump_boost", MobEffectCategory.BENEFICIAL);
	private static Holder<MobEffect> register(String id, MobEffectCategory c) { return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(c, 0))); }
}
