// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Air and the vanilla items that the mod's tag files name. */
public final class Items {
	public static final Item AIR = register("air");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item CRAFTING_TABLE = register("crafting_table");
	public static final Item DIAMOND = register("diamond");
	public static final Item IRON_BLOCK = register("iron_block");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item OBSIDIAN = register("obsidian");
	public static final Item REDSTONE_BLOCK = register("redstone_block");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
