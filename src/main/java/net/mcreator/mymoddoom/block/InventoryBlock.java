/*
 * Base class for this mod's item-holding blocks. When the block is removed, it empties the block
 * entity's stored slots into the world before super.onRemove takes the block entity away.
 */
package net.mcreator.mymoddoom.block;

import net.mcreator.mymoddoom.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * A block whose block entity holds items. Breaking it drops the stored stacks.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	protected InventoryBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself is replaced; a new state of the same block keeps
		// them.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof InventoryBlockEntity blockEntity) {
			IItemHandler items = blockEntity.getItemHandler();
			// Each extract with simulate false takes the stack out of the handler, so the same
			// stack is never dropped twice.
			for (int i = 0; i < items.getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), items.extractItem(i, 64, false));
		}
		// This runs after the drop because the base call removes the block entity that the items
		// were read from.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
