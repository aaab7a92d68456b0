/*
 * The thanium table's block entity has 82 slots; the 81 grid stacks are stored and dropped, and
 * slot 81 holds the product.
 */
package net.mcreator.mymoddoom.block.entity;

import net.mcreator.mymoddoom.init.MyModDoomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThaniumTableBlockEntity extends InventoryBlockEntity {
	public ThaniumTableBlockEntity(BlockPos position, BlockState state) {
		super(MyModDoomModBlockEntities.THANIUM_TABLE.get(), position, state, 81, 82);
	}
}
