package net.mcreator.mymoddoom.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.RangedWrapper;

/**
 * A block entity that holds its stacks in an item handler and saves them with the block. Its
 * capability hands out the stored stacks only, not the slots after them, where a crafting block's
 * menus show the product.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;
	private final IItemHandlerModifiable storedItems;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int stored, int size) {
		super(type, position, state);
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
		this.storedItems = new RangedWrapper(itemHandler, 0, stored);
	}

	/**
	 * Every slot, the product's too: what the block's menus show.
	 */
	public ItemStackHandler getInventory() {
		return itemHandler;
	}

	/**
	 * The stored stacks: what the capability hands out and what breaking the block drops.
	 */
	public IItemHandlerModifiable getItemHandler() {
		return storedItems;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}
}
