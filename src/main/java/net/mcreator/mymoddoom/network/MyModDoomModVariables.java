/*
 * Keeps per-player pocket data as a serializable attachment and mirrors it to the owning client.
 * The attachment type is registered through a deferred register, and common setup registers a sync
 * payload whose codec carries the data as one NBT compound. Server-side handlers send a fresh
 * snapshot to the client on login, respawn and dimension change. The clone handler copies all five
 * fields onto the new player entity, and the client handler copies each received snapshot into its
 * local attachment on the main thread.
 */
package net.mcreator.mymoddoom.network;

import java.util.function.Supplier;

import net.mcreator.mymoddoom.MyModDoomMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyModDoomModVariables {
	/**
	 * PLAYER_VARIABLES resolves only after this deferred register has been registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "my_mod_doom");
	/**
	 * AttachmentType.serializable saves and loads the data with the player through serializeNBT
	 * and deserializeNBT, starting from a fresh PlayerVariables with default values.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Links the payload type, its codec and its handler, so incoming sync messages can be
		// decoded and applied.
		MyModDoomMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each sync handler checks for ServerPlayer, so it acts only on the server side, where
			// the attachment holds the stored values.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A new instance is filled field by field for both death and non-death clones, so all
			// five values survive respawning. A field added to PlayerVariables must also be copied
			// here, or it resets to its default.
			PlayerVariables clone = new PlayerVariables();
			clone.generated_pocket_xyz = original.generated_pocket_xyz;
			clone.generated_pocket = original.generated_pocket;
			clone.pocket_x = original.pocket_x;
			clone.pocket_y = original.pocket_y;
			clone.pocket_z = original.pocket_z;
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Five public fields shared by the procedures and handlers. The defaults of false and 0 are
	 * also what deserializeNBT produces for a missing key.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean generated_pocket_xyz = false;
		public boolean generated_pocket = false;
		public double pocket_x = 0;
		public double pocket_y = 0;
		public double pocket_z = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Keys must match the ones read in deserializeNBT; a renamed key would load silently
			// as false or 0.
			nbt.putBoolean("generated_pocket_xyz", generated_pocket_xyz);
			nbt.putBoolean("generated_pocket", generated_pocket);
			nbt.putDouble("pocket_x", pocket_x);
			nbt.putDouble("pocket_y", pocket_y);
			nbt.putDouble("pocket_z", pocket_z);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			generated_pocket_xyz = nbt.getBoolean("generated_pocket_xyz");
			generated_pocket = nbt.getBoolean("generated_pocket");
			pocket_x = nbt.getDouble("pocket_x");
			pocket_y = nbt.getDouble("pocket_y");
			pocket_z = nbt.getDouble("pocket_z");
		}

		/**
		 * Sends a snapshot of this instance to that player. For a client-side or non-player entity
		 * it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("my_mod_doom", "player_variables_sync"));
		/**
		 * Encoding writes the whole attachment as one NBT compound. Decoding builds a new
		 * PlayerVariables and fills it from that compound, so a received message never shares an
		 * instance with the sender.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer,
						PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Packets flowing toward the server are ignored, so this message only ever updates the
			// client copy.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The copy runs on the main thread through enqueueWork. Serializing and then
				// deserializing overwrites the existing client attachment's fields in place
				// instead of replacing the object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES)
						.deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					// If the queued copy throws, the connection is closed with the exception
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
