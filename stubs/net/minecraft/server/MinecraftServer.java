// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** A server with the overworld and a level for each data/<namespace>/dimension/<path>.json on the classpath. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Only file: resources are scanned, so dimension files inside jars are skipped, where the
		// host reads them from any data pack.
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("dimension")).forEach(file -> {
					String path = file.subpath(2, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					// Any file under the folder makes a level, since only a .json suffix is
					// stripped, where the host reads only .json files.
					ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), path.replaceAll("\\.json$", "")));
					levels.put(dimension, new ServerLevel(this, dimension));
				});
			}
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
