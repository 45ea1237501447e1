/*
 * Registers the plush block entity type under the butcher_vanity namespace and exposes its
 * inventory as a capability. REGISTRY must be declared before YI_XI_PLUSH, because static fields
 * initialize in order and register calls REGISTRY.register.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.block.entity.YiXiPlushBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ButcherVanityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "butcher_vanity");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YiXiPlushBlockEntity>> YI_XI_PLUSH = register("yi_xi_plush", ButcherVanityModBlocks.YI_XI_PLUSH, YiXiPlushBlockEntity::new);

	/**
	 * The block is resolved inside the supplier, so the type is only built when the registry
	 * fires, after blocks exist. The type is valid only for that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the plush's inventory as an item handler for each side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YI_XI_PLUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
