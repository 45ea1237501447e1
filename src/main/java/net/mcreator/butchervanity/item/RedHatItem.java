/*
 * Defines a red hat as leather-sounding armour built on a shared armour material, and exposes it
 * only as a helmet. The private constructor means only nested classes can extend it, and the only
 * one shown is Helmet.
 */
package net.mcreator.butchervanity.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RedHatItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, defence per slot, enchantability 9,
	 * equip sound, toughness 0, knockback resistance 0, repair tag and equipment asset. Only the
	 * helmet uses it here, so defence is 2. Durability is the helmet's base of 11 times 15, which
	 * gives 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("butcher_vanity:red_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("butcher_vanity:red_hat")));
	private RedHatItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
