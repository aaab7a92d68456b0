/*
 * A metal table with hardness 5 and blast resistance 12. Using it with an empty hand opens the 9x9
 * custom crafting menu. Its block entity keeps 82 slots: 81 for the grid, then one for the
 * product.
 */
package net.mcreator.mymoddoom.block;

import net.mcreator.mymoddoom.block.entity.ThaniumTableBlockEntity;
import net.mcreator.mymoddoom.world.inventory.BlockMenu;
import net.mcreator.mymoddoom.world.inventory.CustomCrafting9x9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThaniumTableBlock extends InventoryBlock {
	public ThaniumTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 12f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server only, yet the client also returns SUCCESS.
		BlockMenu.open(entity, pos, "Thanium table", CustomCrafting9x9Menu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// When the table is broken, only the 81 grid stacks drop; the product slot is outside the
		// stored range.
		return new ThaniumTableBlockEntity(pos, state);
	}
}
