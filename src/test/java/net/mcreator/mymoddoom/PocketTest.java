/*
 * Checks the per-player variables attachment and the pocket trigger item. Pocket coordinates are
 * drawn once at first login. Variables survive relogging and respawning, and they match the client
 * copy. A serverbound sync message is ignored, and the trigger moves the player into their pocket
 * and back.
 */
package net.mcreator.mymoddoom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.mcreator.mymoddoom.item.PocketDimensionTriggerItem;
import net.mcreator.mymoddoom.network.MyModDoomModVariables;
import net.mcreator.mymoddoom.network.MyModDoomModVariables.PlayerVariables;
import net.mcreator.mymoddoom.network.MyModDoomModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.neoforge.network.handling.IPayloadContext;

class PocketTest extends ModTestBase {
	static PlayerVariables vars(Entity entity) {
		return entity.getData(MyModDoomModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Compares variables as the string of their saved NBT, so every field counts.
	 */
	static String saved(Entity entity) {
		return vars(entity).serializeNBT(entity.registryAccess()).toString();
	}

	static void assertSynced(ServerPlayer player) {
		assertEquals(saved(player), saved(player.client));
	}

	void useTrigger() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MyModDoomModItems.POCKET_DIMENSION_TRIGGER.get()));
		player.gameMode.useItem(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	@Test
	void pocketCoordinatesAreMadeOnceAtFirstLoginInTheirRanges() {
		PlayerVariables pocket = vars(player);
		assertTrue(pocket.generated_pocket_xyz);
		// Coordinates must be whole numbers, with x and z in -10000..10000 and y in 20..25.
		assertTrue(pocket.pocket_x >= -10000 && pocket.pocket_x <= 10000 && pocket.pocket_x == Math.floor(pocket.pocket_x));
		assertTrue(pocket.pocket_z >= -10000 && pocket.pocket_z <= 10000 && pocket.pocket_z == Math.floor(pocket.pocket_z));
		assertTrue(pocket.pocket_y >= 20 && pocket.pocket_y <= 25 && pocket.pocket_y == Math.floor(pocket.pocket_y));
		String first = saved(player);
		// Logging out and back in under the same name must restore the coordinates, not draw new
		// ones.
		server.getPlayerList().remove(player);
		assertEquals(first, saved(server.getPlayerList().placeNewPlayer("Dev")));
	}

	@Test
	void playerVariablesAreSavedCopiedOnRespawnAndSyncedToTheClient() {
		assertSynced(player);
		vars(player).generated_pocket = true;
		String changed = saved(player);
		server.getPlayerList().remove(player);
		player = server.getPlayerList().placeNewPlayer("Dev");
		assertEquals(changed, saved(player));
		assertSynced(player);
		player = server.getPlayerList().respawn(player, false);
		assertEquals(changed, saved(player));
		assertSynced(player);
		// The two uses go in and come back out, leaving the player in the overworld.
		useTrigger();
		useTrigger();
		assertSame(Level.OVERWORLD, player.level().dimension());
		assertSynced(player);
	}

	@Test
	void aServerboundCopyChangesNothing() {
		String before = saved(player);
		PlayerVariables other = new PlayerVariables();
		other.pocket_x = 12345;
		// Handles a copy with a changed pocket_x as if the client had sent it; the server's
		// variables must not change.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(other), new IPayloadContext() {
			public Connection connection() {
				return player.connection.getConnection();
			}

			public Player player() {
				return player;
			}

			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on this thread, so any effect is visible to the check that
				// follows.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
		assertEquals(before, saved(player));
	}

	@Test
	void theTriggerTakesThePlayerIntoTheirPocketAndBack() {
		PlayerVariables pocket = vars(player);
		StructureTemplate template = server.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("my_mod_doom", "pocketdimension"));
		for (int entry = 0; entry < 2; entry++) {
			useTrigger();
			assertSame(PocketDimensionTriggerItem.POCKET_DIMENSION, player.level().dimension());
			assertTrue(pocket.generated_pocket);
			// The structure is placed once at (x-3, y, z-3) of the pocket, even on the second
			// entry; e.g. pocket (100, 22, -50) puts it at (97, 22, -53).
			assertEquals(List.of(BlockPos.containing(pocket.pocket_x - 3, pocket.pocket_y, pocket.pocket_z - 3)), template.placedAt);
			for (Player side : List.of(player, player.client))
				assertEquals(List.of(pocket.pocket_x, pocket.pocket_y + 2, pocket.pocket_z), List.of(side.getX(), side.getY(), side.getZ()));
			useTrigger();
			assertSame(Level.OVERWORLD, player.level().dimension());
		}
	}
}
