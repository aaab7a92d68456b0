/*
 * A metal block with no block entity. Using it with an empty hand opens the pulverizer menu. Since
 * no InventoryBlockEntity sits at its position, BlockMenu receives a null item handler.
 */
package net.mcreator.mymoddoom.block;

import net.mcreator.mymoddoom.world.inventory.BlockMenu;
import net.mcreator.mymoddoom.world.inventory.PulverizerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PulverizerBlock extends Block {
	public PulverizerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server only; SUCCESS is returned on both sides.
		BlockMenu.open(entity, pos, "Pulverizer", PulverizerUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
