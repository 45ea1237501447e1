// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private Map<Holder<Attribute>, AttributeModifier> m = new LinkedHashMap<>();
	private SoundEvent snd;
	private MobEffectCategory c;
	protected MobEffect(MobEffectCategory c, int color) { this.c = c; }
	public MobEffectCategory getCategory() { return c; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double amount, AttributeModifier.Operation op) { m.put(a, new AttributeModifier(id, amount, op)); return this; }
	public MobEffect withSoundOnAdded(SoundEvent s) { snd = s; return this; }
	public void onEffectStarted(LivingEntity e, int amplifier) {}
	/**
	 * Calls playSound even when no sound was set, while the game plays only a sound that was set.
	 */
	public void onEffectAdded(LivingEntity e, int amplifier) { e.playSound(snd, 1, 1); }
	public void addAttributeModifiers(LivingEntity e, int amp) { m.forEach((a, x) -> e.getAttribute(a).addTransientModifier(new AttributeModifier(x.id(), x.amount() * (amp + 1), x.operation()))); }
	public void removeAttributeModifiers(LivingEntity e) { m.forEach((a, x) -> e.getAttribute(a).removeModifier(x.id())); }
}
