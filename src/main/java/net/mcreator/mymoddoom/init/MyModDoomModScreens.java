/*
 * Binds each menu type to the client screen that draws it, and runs only on the physical client,
 * since the class is marked for Dist.CLIENT.
 */
package net.mcreator.mymoddoom.init;

import net.mcreator.mymoddoom.client.gui.AshtabelguiScreen;
import net.mcreator.mymoddoom.client.gui.AshvaultScreen;
import net.mcreator.mymoddoom.client.gui.CustomCrafting9x9Screen;
import net.mcreator.mymoddoom.client.gui.PulverizerUIScreen;
import net.mcreator.mymoddoom.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModDoomModScreens {
	/**
	 * Runs after the registries are filled, so the menu holders' get() calls succeed. A menu type
	 * left out here has no screen, and the client cannot show it when the server opens it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MyModDoomModMenus.TEST.get(), TestScreen::new);
		event.register(MyModDoomModMenus.ASHVAULT.get(), AshvaultScreen::new);
		event.register(MyModDoomModMenus.ASHTABELGUI.get(), AshtabelguiScreen::new);
		event.register(MyModDoomModMenus.CUSTOM_CRAFTING_9X_9.get(), CustomCrafting9x9Screen::new);
		event.register(MyModDoomModMenus.PULVERIZER_UI.get(), PulverizerUIScreen::new);
	}
}
