/*
 * Creates one block entity type for each of four blocks and exposes an item-handler capability for
 * each one, so other code can reach the items those blocks store through the standard item
 * capability. The deferred register creates the types lazily and binds each to its block holder
 * from MyModDoomModBlocks. The capability handlers are registered later, once the types exist, and
 * reach them through the same holders.
 */
package net.mcreator.mymoddoom.init;

import net.mcreator.mymoddoom.block.entity.AshtabelBlockEntity;
import net.mcreator.mymoddoom.block.entity.AshvaultchestBlockEntity;
import net.mcreator.mymoddoom.block.entity.CoolblockBlockEntity;
import net.mcreator.mymoddoom.block.entity.ThaniumTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyModDoomModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize in order, and register() below
	 * calls REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "my_mod_doom");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COOLBLOCK = register("coolblock", MyModDoomModBlocks.COOLBLOCK, CoolblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASHVAULTCHEST = register("ashvaultchest", MyModDoomModBlocks.ASHVAULTCHEST, AshvaultchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASHTABEL = register("ashtabel", MyModDoomModBlocks.ASHTABEL, AshtabelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THANIUM_TABLE = register("thanium_table", MyModDoomModBlocks.THANIUM_TABLE, ThaniumTableBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that block.get() runs only when the registry fires, after
	 * blocks exist; build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is unchecked but holds, because each type builds instances only through its own
		// constructor reference above. The side argument is ignored, so every face, and a null
		// side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COOLBLOCK.get(), (blockEntity, side) -> ((CoolblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASHVAULTCHEST.get(), (blockEntity, side) -> ((AshvaultchestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASHTABEL.get(), (blockEntity, side) -> ((AshtabelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THANIUM_TABLE.get(), (blockEntity, side) -> ((ThaniumTableBlockEntity) blockEntity).getItemHandler());
	}
}
