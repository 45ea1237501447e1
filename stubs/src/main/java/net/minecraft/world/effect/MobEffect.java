// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private MobEffectCategory category;
	private int color;
	private Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double amount, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, amount, op)); return this; }
	public MobEffect withSoundOnAdded(SoundEvent s) { soundOnAdded = s; return this; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onEffectAdded(LivingEntity entity, int amplifier) { entity.playSound(soundOnAdded, 1, 1); }
	public void addAttributeModifiers(AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> map.getInstance(a).addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
	public void removeAttributeModifiers(AttributeMap map) { modifiers.forEach((a, m) -> map.getInstance(a).removeModifier(m.id())); }
}
