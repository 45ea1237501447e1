// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final CreativeModeTab tab; private final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemLike i) { tab.getDisplayItems().add(new ItemStack(i)); }
}
