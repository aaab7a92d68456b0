// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	/** This player as the client sees it; the client makes a new one on a change of dimension. */
	public Player client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.client = new Player(level.clientLevel, name);
		BlockPos spawn = level.getSharedSpawnPos();
		connection.teleport(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, 0, 0);
	}

	/** Opens the menu on the server, then on the client with the block's position as extra data, and the screen for its type. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().screen = MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName());
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		client.closeContainer();
		Minecraft.getInstance().screen = null;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		if (level != level()) {
			setLevel(level);
			client = new Player(level.clientLevel, getScoreboardName());
		}
		connection.teleport(x, y, z, yRot, xRot);
		if (from != level.dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.dimension()));
	}
}
