// Stand-in.
package net.minecraft.world.item.equipment;
/**
 * Only the slot is kept; Minecraft's Equippable also carries sounds, assets and more.
 */
public record Equippable(net.minecraft.world.entity.EquipmentSlot slot) {}
