// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent ARROW_HIT = register("entity.arrow.hit"), ARROW_SHOOT = register("entity.arrow.shoot"), CHAIN_BREAK = register("block.chain.break"),
			CHORUS_FRUIT_TELEPORT = register("item.chorus_fruit.teleport"), GENERIC_HURT = register("entity.generic.hurt"), PLAYER_ATTACK_NODAMAGE = register("entity.player.attack.nodamage"),
			ZOMBIE_ATTACK_WOODEN_DOOR = register("entity.zombie.attack_wooden_door"), ZOMBIE_BREAK_WOODEN_DOOR = register("entity.zombie.break_wooden_door");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_LEATHER = holder("item.armor.equip_leather"), GENERIC_EAT = holder("entity.generic.eat"),
			SHIELD_BLOCK = holder("item.shield.block"), SHIELD_BREAK = holder("item.shield.break");
	private static SoundEvent register(String id) { return holder(id).value(); }
	private static Holder.Reference<SoundEvent> holder(String id) { ResourceLocation l = ResourceLocation.withDefaultNamespace(id); return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, ResourceKey.create(Registries.SOUND_EVENT, l), SoundEvent.createVariableRangeEvent(l)); }
}
