/*
 * The ash table's block entity has 26 slots: the 25 slots of the 5x5 grid are stored, and slot 25
 * holds the product.
 */
package net.mcreator.mymoddoom.block.entity;

import net.mcreator.mymoddoom.init.MyModDoomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AshtabelBlockEntity extends InventoryBlockEntity {
	public AshtabelBlockEntity(BlockPos position, BlockState state) {
		super(MyModDoomModBlockEntities.ASHTABEL.get(), position, state, 25, 26);
	}
}
