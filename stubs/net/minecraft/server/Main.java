// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * The example: loads the mod, starts a server, logs one player in, and prints what the mod
 * registered, what it added to each creative tab, and the player's saved variables.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("my_mod_doom")).toList());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		ServerPlayer player = new MinecraftServer().getPlayerList().placeNewPlayer("Player");
		System.out.println("player " + player.getScoreboardName() + ": " + player.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments"));
	}
}
