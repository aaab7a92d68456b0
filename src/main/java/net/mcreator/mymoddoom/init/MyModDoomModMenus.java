/*
 * Registers the mod's menu types, the server-side containers behind each GUI, under the
 * my_mod_doom namespace; MyModDoomModScreens pairs each one with a client screen.
 */
package net.mcreator.mymoddoom.init;

import net.mcreator.mymoddoom.world.inventory.AshtabelguiMenu;
import net.mcreator.mymoddoom.world.inventory.AshvaultMenu;
import net.mcreator.mymoddoom.world.inventory.CustomCrafting9x9Menu;
import net.mcreator.mymoddoom.world.inventory.PulverizerUIMenu;
import net.mcreator.mymoddoom.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModDoomModMenus {
	/**
	 * Declared first so it exists when the holder initializers below run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "my_mod_doom");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer the server
	 * sends when it opens the menu, so each menu constructor gets the window id, the player
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IMenuTypeExtension.create(TestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshvaultMenu>> ASHVAULT = REGISTRY.register("ashvault", () -> IMenuTypeExtension.create(AshvaultMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshtabelguiMenu>> ASHTABELGUI = REGISTRY.register("ashtabelgui", () -> IMenuTypeExtension.create(AshtabelguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CustomCrafting9x9Menu>> CUSTOM_CRAFTING_9X_9 = REGISTRY.register("custom_crafting_9x_9", () -> IMenuTypeExtension.create(CustomCrafting9x9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PulverizerUIMenu>> PULVERIZER_UI = REGISTRY.register("pulverizer_ui", () -> IMenuTypeExtension.create(PulverizerUIMenu::new));
}
