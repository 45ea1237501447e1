// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, Holder<net.minecraft.sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<net.minecraft.world.item.Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {}
