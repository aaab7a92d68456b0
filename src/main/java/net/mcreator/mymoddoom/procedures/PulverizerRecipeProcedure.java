/*
 * Checks whether a player's open menu holds one fixed 25-slot ingredient pattern and returns true
 * only when every slot matches. The single method reads slots 0 to 24 through the menu's
 * Supplier-to-Map view and tests each stack against an item tag. It changes no state and consumes
 * no items, so it works as a condition that other code evaluates before producing an output.
 */
package net.mcreator.mymoddoom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a stateless check with a single static method. The tag ids, the slot indexes and the casts
 * inside execute are the whole contract with the menu, so a change to the menu's slot numbering
 * must be matched here.
 */
public class PulverizerRecipeProcedure {
	/**
	 * Slots 0, 4, 20 and 24 need iron_block, and 12 needs ashium_steel. Slots 6, 8, 16 and 18 need
	 * ashium_matrix, and 7, 11, 13 and 17 need redstone_block. The other twelve slots need
	 * iron_ingot. Stack size is not checked, so one item in a slot matches just as a full stack
	 * does.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check as false before any slot is read.
		if (entity == null)
			return false;
		// Each operand repeats the same pattern match: the entity must be a Player whose
		// containerMenu is a Supplier that returns a Map. If any of these fails, ItemStack.EMPTY
		// stands in for the slot. The map entry for the index is cast to Slot, so the map must
		// hold a Slot under each of 0 to 24 or the call throws. Each id is wrapped with
		// ItemTags.create, which makes this a tag-membership test and not an item-equality test.
		// The && chain stops at the first slot that fails.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:redstone_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(9)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(11)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:redstone_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(12)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:redstone_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(14)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(15)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(16)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(17)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:redstone_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(18)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(19)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(20)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_block")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(21)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(22)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(23)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(24)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:iron_block"))));
	}
}
