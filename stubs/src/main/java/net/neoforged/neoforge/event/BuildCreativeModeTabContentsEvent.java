// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<CreativeModeTab> key;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) { this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemLike item) { accept(new ItemStack(item)); }
	public void accept(ItemStack stack) {
		for (ItemStack s : entries) if (s.getItem() == stack.getItem()) throw new IllegalArgumentException("Item already in tab " + key + ": " + stack);
		entries.add(stack);
	}
}
