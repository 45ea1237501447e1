// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	private final Collection<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public static class Builder { public CreativeModeTab build() { return new CreativeModeTab(); } }
}
