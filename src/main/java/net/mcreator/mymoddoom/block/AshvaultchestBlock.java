/*
 * A metal storage block with hardness 4 and blast resistance 12. Using it with an empty hand opens
 * the 27-slot Ashvault menu at its position. Its block entity holds those 27 stacks, and
 * InventoryBlock drops them when the block is broken.
 */
package net.mcreator.mymoddoom.block;

import net.mcreator.mymoddoom.block.entity.AshvaultchestBlockEntity;
import net.mcreator.mymoddoom.world.inventory.AshvaultMenu;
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

public class AshvaultchestBlock extends InventoryBlock {
	public AshvaultchestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 12f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title is shown as literal text, not as a translation key.
		BlockMenu.open(entity, pos, "Ashvault", AshvaultMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// All 27 slots of this entity are stored, so breaking the block drops every stack.
		return new AshvaultchestBlockEntity(pos, state);
	}
}
