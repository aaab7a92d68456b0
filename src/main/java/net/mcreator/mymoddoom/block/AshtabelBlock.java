/*
 * A wooden block that holds items, with hardness 2.5 and blast resistance 6. Using it with an
 * empty hand opens the ash table's crafting menu through BlockMenu.open. Its block entity supplies
 * the item handler that the menu shows and that InventoryBlock empties when the block is broken.
 */
package net.mcreator.mymoddoom.block;

import net.mcreator.mymoddoom.block.entity.AshtabelBlockEntity;
import net.mcreator.mymoddoom.world.inventory.AshtabelguiMenu;
import net.mcreator.mymoddoom.world.inventory.BlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AshtabelBlock extends InventoryBlock {
	public AshtabelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// BlockMenu.open acts only on the server, but SUCCESS is returned on both sides, so the
		// client also treats the click as consumed.
		BlockMenu.open(entity, pos, "Ash table", AshtabelguiMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This entity holds 26 slots: the first 25 are stored and dropped on breaking, and the
		// last one is the grid's product.
		return new AshtabelBlockEntity(pos, state);
	}
}
