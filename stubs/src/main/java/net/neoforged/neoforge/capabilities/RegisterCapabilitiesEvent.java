// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
@SuppressWarnings("unchecked")
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * This and registerItem replace an earlier provider for the same key, while NeoForge keeps
	 * every provider and tries each in turn.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> k, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { k.p.put(t, (ICapabilityProvider<BlockEntity, C, T>) p); }
	public <T, C> void registerItem(ItemCapability<T, C> k, ICapabilityProvider<ItemStack, C, T> p, net.minecraft.world.level.ItemLike... i) { for (var x : i) k.p.put(x.asItem(), p); }
}
