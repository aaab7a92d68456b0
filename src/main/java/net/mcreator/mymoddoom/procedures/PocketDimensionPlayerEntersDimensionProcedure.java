/*
 * Builds and enters a per-player pocket area when a player arrives in the pocket dimension. The
 * event handler filters dimension changes by destination and passes the player to execute. execute
 * reads the player's data attachment, which holds pocket_x, pocket_y, pocket_z and the
 * generated_pocket flag. On the first visit it places the "pocketdimension" structure template at
 * those coordinates, then sets and syncs the flag. On every visit it then moves the player to
 * stand above the stored point.
 */
package net.mcreator.mymoddoom.procedures;

import net.mcreator.mymoddoom.item.PocketDimensionTriggerItem;
import net.mcreator.mymoddoom.network.MyModDoomModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PocketDimensionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The destination key is compared by identity with the dimension key held on
		// PocketDimensionTriggerItem, so any other destination does nothing.
		if (event.getTo() == PocketDimensionTriggerItem.POCKET_DIMENSION)
			execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The template is placed only while generated_pocket is false, so later visits skip
		// straight to the teleport.
		if (!entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).generated_pocket) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("my_mod_doom", "pocketdimension"));
				// Origin is offset by -3 on X and Z. With pocket (100, 64, 200) the template
				// starts at (97, 64, 197). Block.UPDATE_ALL updates neighbours and sends the
				// change to clients.
				if (template != null)
					template.placeInWorld(_level,
							BlockPos.containing(entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_x - 3, entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_y,
									entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_z - 3),
							BlockPos.containing(entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_x - 3, entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_y,
									entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_z - 3),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
			{
				// The flag is set after the placement attempt and synced so the client-side copy
				// of the attachment matches the server.
				MyModDoomModVariables.PlayerVariables _vars = entity.getData(MyModDoomModVariables.PLAYER_VARIABLES);
				_vars.generated_pocket = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The y value is raised by 2: a pocket at (100, 64, 200) puts the player at (100, 66,
		// 200), two blocks above the template's base layer.
		entity.teleportTo(entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_x, entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_y + 2,
				entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_z);
		// For a server player, the move also goes out through the connection, keeping the current
		// yaw and pitch, so the client sees the new position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_x, entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_y + 2,
					entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).pocket_z, entity.getYRot(), entity.getXRot());
	}
}
