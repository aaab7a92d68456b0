/*
 * The cool block's block entity has 26 slots; the first 25 are stored and dropped, and the last
 * falls outside that range.
 */
package net.mcreator.mymoddoom.block.entity;

import net.mcreator.mymoddoom.init.MyModDoomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoolblockBlockEntity extends InventoryBlockEntity {
	public CoolblockBlockEntity(BlockPos position, BlockState state) {
		super(MyModDoomModBlockEntities.COOLBLOCK.get(), position, state, 25, 26);
	}
}
