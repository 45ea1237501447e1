// Stand-in.
package net.minecraft.world.item;
/**
 * The display items start empty, and nothing here fills them.
 */
public class CreativeModeTab { private final java.util.Collection<ItemStack> items = new java.util.ArrayList<>(); public java.util.Collection<ItemStack> getDisplayItems() { return items; } }
