/*
 * The ash vault's block entity has 27 slots, all stored, so every stack drops when the block is
 * broken.
 */
package net.mcreator.mymoddoom.block.entity;

import net.mcreator.mymoddoom.init.MyModDoomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AshvaultchestBlockEntity extends InventoryBlockEntity {
	public AshvaultchestBlockEntity(BlockPos position, BlockState state) {
		super(MyModDoomModBlockEntities.ASHVAULTCHEST.get(), position, state, 27, 27);
	}
}
