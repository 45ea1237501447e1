// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent ARROW_HIT = r("entity.arrow.hit").value(), ARROW_SHOOT = r("entity.arrow.shoot").value(), CHORUS_FRUIT_TELEPORT = r("item.chorus_fruit.teleport").value(),
			PLAYER_ATTACK_NODAMAGE = r("entity.player.attack.nodamage").value(), ZOMBIE_ATTACK_WOODEN_DOOR = r("entity.zombie.attack_wooden_door").value(), ZOMBIE_BREAK_WOODEN_DOOR = r("entity.zombie.break_wooden_door").value();
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_LEATHER = r("item.armor.equip_leather"), GENERIC_EAT = r("entity.generic.eat"), SHIELD_BLOCK = r("item.shield.block"), SHIELD_BREAK = r("item.shield.break");
	private static Holder.Reference<SoundEvent> r(String i) { var l = ResourceLocation.withDefaultNamespace(i); return ((MappedRegistry<SoundEvent>) BuiltInRegistries.SOUND_EVENT).register(ResourceKey.create(Registries.SOUND_EVENT, l), SoundEvent.createVariableRangeEvent(l)); }
}
