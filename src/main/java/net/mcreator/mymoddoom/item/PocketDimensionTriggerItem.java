/*
 * A single-stack item that moves its user between the overworld and the mod's pocket dimension.
 * The direction depends on the dimension the user is in when they use it. The move happens on the
 * server only.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used outside the pocket dimension, sends the player into it, where entering moves them to their
 * pocket. Used inside, sends them back to the overworld's spawn point.
 */
public class PocketDimensionTriggerItem extends Item {
	/**
	 * The dimension key my_mod_doom:pocket_dimension must name a loaded level, because the
	 * server's getLevel gives null for an unknown key.
	 */
	public static final ResourceKey<Level> POCKET_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("my_mod_doom", "pocket_dimension"));

	public PocketDimensionTriggerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client nothing moves; success is still returned, so both sides agree the use
		// happened.
		if (entity instanceof ServerPlayer player) {
			boolean inside = world.dimension() == POCKET_DIMENSION;
			ServerLevel target = player.server.getLevel(inside ? Level.OVERWORLD : POCKET_DIMENSION);
			// Going in keeps the player's block coordinates; coming out uses the overworld's
			// shared spawn.
			BlockPos to = inside ? target.getSharedSpawnPos() : player.blockPosition();
			// Adding 0.5 centres the player on the block in X and Z; the facing is kept.
			player.teleportTo(target, to.getX() + 0.5, to.getY(), to.getZ() + 0.5, player.getYRot(), player.getXRot());
		}
		// The stack is returned unchanged, so using the item does not consume it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
