/*
 * Sets up the mod when it loads. The constructor attaches each deferred registry to the mod event
 * bus and subscribes registerNetworking. Network messages passed to addNetworkMessage wait in a
 * static list until the payload-registration event fires. At that event each waiting message is
 * registered under the mod's id for play in both directions.
 */
package net.mcreator.mymoddoom;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.mymoddoom.init.MyModDoomModBlockEntities;
import net.mcreator.mymoddoom.init.MyModDoomModBlocks;
import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.mcreator.mymoddoom.init.MyModDoomModMenus;
import net.mcreator.mymoddoom.init.MyModDoomModTabs;
import net.mcreator.mymoddoom.network.MyModDoomModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("my_mod_doom")
public class MyModDoomMod {
	public static final String MODID = "my_mod_doom";
	/**
	 * One registration callback per message, all run against a single registrar when the event
	 * arrives; the list is static, so addNetworkMessage needs no instance.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public MyModDoomMod(IEventBus modEventBus) {
		// A deferred registry registers its entries only once it is attached to the mod bus, which
		// happens here in the constructor.
		MyModDoomModBlocks.REGISTRY.register(modEventBus);
		MyModDoomModBlockEntities.REGISTRY.register(modEventBus);
		MyModDoomModItems.REGISTRY.register(modEventBus);
		MyModDoomModTabs.REGISTRY.register(modEventBus);
		MyModDoomModMenus.REGISTRY.register(modEventBus);
		MyModDoomModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Runs when the host fires RegisterPayloadHandlersEvent on the mod bus.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Keeps a message until the host asks for payload handlers, then registers it in both
	 * directions.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every queued message is registered under this namespace.
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
