/*
 * Gives each test a freshly loaded mod and a new server with one player. It adds helpers to click
 * a block, to place and click one at a fixed spot, and to read the open block menu's own slots.
 */
package net.mcreator.mymoddoom;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.mymoddoom.world.inventory.BlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

/** Loads the mod through the host stand-in's loader, then starts a server with one player. */
abstract class ModTestBase {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.getPlayerList().placeNewPlayer("Dev");
	}

	/**
	 * Aims at the centre of the block's top face: x+0.5, y+1, z+0.5, facing up.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	/** The player right-clicks the block with what they hold. */
	InteractionResult use(BlockPos pos) {
		return player.gameMode.useItemOn(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit(pos));
	}

	BlockPos placeAndUse(DeferredBlock<Block> block) {
		// Always (2, 64, 1), so tests reuse one spot and can look up the block there.
		BlockPos pos = new BlockPos(2, 64, 1);
		player.level().setBlock(pos, block.get().defaultBlockState(), Block.UPDATE_ALL);
		use(pos);
		return pos;
	}

	Map<Integer, Slot> slots() {
		// Throws ClassCastException when the open menu is not a BlockMenu.
		return ((BlockMenu) player.containerMenu).get();
	}
}
