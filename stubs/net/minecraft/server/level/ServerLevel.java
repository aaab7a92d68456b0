// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The client's view of this level: the same blocks, seen from the client side. */
	public final Level clientLevel;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new HashMap<>(), new HashMap<>());
		this.server = server;
		this.clientLevel = new Level(dimension, true, blocks, blockEntities) {
		};
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public BlockPos getSharedSpawnPos() {
		return new BlockPos(0, 64, 0);
	}
}
