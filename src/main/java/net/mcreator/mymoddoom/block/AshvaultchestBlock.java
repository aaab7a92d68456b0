package net.mcreator.mymoddoom.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mymoddoom.block.entity.AshvaultchestBlockEntity;
import net.mcreator.mymoddoom.world.inventory.AshvaultMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AshvaultchestBlock extends Block implements EntityBlock {
	public AshvaultchestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 12f));
	}

	/**
	 * Opens AshvaultMenu on the server, with this block's position as the menu's extra data. On the
	 * client it opens nothing: the server opens the menu there.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AshvaultMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Ashvault")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AshvaultchestBlockEntity(pos, state);
	}
}
