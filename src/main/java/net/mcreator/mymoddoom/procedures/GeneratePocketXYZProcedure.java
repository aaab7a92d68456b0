/*
 * Gives each player a random pocket position once and stores it in the player attachment. The
 * login handler and the public entry point share one private body, guarded by the
 * generated_pocket_xyz flag. Later logins therefore keep the stored values, and the clone handler
 * in MyModDoomModVariables carries them across respawns.
 */
package net.mcreator.mymoddoom.procedures;

import javax.annotation.Nullable;

import net.mcreator.mymoddoom.network.MyModDoomModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class GeneratePocketXYZProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getData(MyModDoomModVariables.PLAYER_VARIABLES).generated_pocket_xyz) {
			{
				MyModDoomModVariables.PlayerVariables _vars = entity.getData(MyModDoomModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so x and z fall between -10000 and 10000 and y
				// between 20 and 25. Each call seeds a new RandomSource.
				_vars.pocket_x = Mth.nextInt(RandomSource.create(), -10000, 10000);
				// Syncing after every field sends four packets per generation; the client has the
				// complete set only after the last one.
				_vars.syncPlayerVariables(entity);
			}
			{
				MyModDoomModVariables.PlayerVariables _vars = entity.getData(MyModDoomModVariables.PLAYER_VARIABLES);
				_vars.pocket_y = Mth.nextInt(RandomSource.create(), 20, 25);
				_vars.syncPlayerVariables(entity);
			}
			{
				MyModDoomModVariables.PlayerVariables _vars = entity.getData(MyModDoomModVariables.PLAYER_VARIABLES);
				_vars.pocket_z = Mth.nextInt(RandomSource.create(), -10000, 10000);
				_vars.syncPlayerVariables(entity);
			}
			{
				MyModDoomModVariables.PlayerVariables _vars = entity.getData(MyModDoomModVariables.PLAYER_VARIABLES);
				// The flag is set last, after the three coordinates are written. Clearing it would
				// make the coordinates roll again on the next login.
				_vars.generated_pocket_xyz = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
