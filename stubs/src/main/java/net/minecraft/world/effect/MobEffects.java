// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> NAUSEA = r("nausea"), HUNGER = r("hunger"), JUMP_BOOST = r("jump_boost");
	/**
	 * Every effect here gets a null category, unlike the game's.
	 */
	private static Holder<MobEffect> r(String id) { return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(null, 0))); }
}
