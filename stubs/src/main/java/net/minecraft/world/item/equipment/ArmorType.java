// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.*;
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET), BODY(EquipmentSlot.BODY);
	final EquipmentSlot s;
	ArmorType(EquipmentSlot s) { this.s = s; }
	public EquipmentSlot getSlot() { return s; }
}
