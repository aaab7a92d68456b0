/*
 * Adds the mod's blocks and items to vanilla creative tabs instead of a tab of its own. The
 * content event fires once per tab. The handler picks the branch that matches the tab key and
 * appends entries in the order written, after the tab's own entries.
 */
package net.mcreator.mymoddoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyModDoomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_mod_doom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla resource keys are interned, so
		// equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which returns the block item registered for that
			// block in MyModDoomModItems; POCKET_DIMENSION_TRIGGER below is a plain item, so it is
			// passed directly.
			tabData.accept(MyModDoomModBlocks.COOLBLOCK.get().asItem());
			tabData.accept(MyModDoomModBlocks.ASH_BLOCK.get().asItem());
			tabData.accept(MyModDoomModBlocks.ASHVAULTCHEST.get().asItem());
			tabData.accept(MyModDoomModBlocks.ASHTABEL.get().asItem());
			tabData.accept(MyModDoomModBlocks.THANIUM_TABLE.get().asItem());
			tabData.accept(MyModDoomModItems.POCKET_DIMENSION_TRIGGER.get());
			tabData.accept(MyModDoomModBlocks.PURE_WHITE.get().asItem());
			tabData.accept(MyModDoomModBlocks.SDFSGFS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MyModDoomModItems.ASH.get());
			tabData.accept(MyModDoomModItems.CHARCOALROD.get());
			tabData.accept(MyModDoomModItems.ASHIUMINGOT.get());
			tabData.accept(MyModDoomModItems.IRONPLATE.get());
			tabData.accept(MyModDoomModItems.ASHIUMNUGGET.get());
			tabData.accept(MyModDoomModItems.ASHIUM_MATRIX.get());
			tabData.accept(MyModDoomModItems.ASHIUM_SINGULARITY.get());
			tabData.accept(MyModDoomModItems.ASHIUM_STEEL.get());
			tabData.accept(MyModDoomModItems.SINGULARIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MyModDoomModItems.ASH_PICKAXE.get());
			tabData.accept(MyModDoomModItems.ASHAXE.get());
			tabData.accept(MyModDoomModItems.ASHSHOVEL.get());
			tabData.accept(MyModDoomModItems.SINGULARIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MyModDoomModBlocks.ASHIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MyModDoomModItems.ASHARMOR_HELMET.get());
			tabData.accept(MyModDoomModItems.ASHARMOR_CHESTPLATE.get());
			tabData.accept(MyModDoomModItems.ASHARMOR_LEGGINGS.get());
			tabData.accept(MyModDoomModItems.ASHARMOR_BOOTS.get());
			tabData.accept(MyModDoomModItems.ASHSWORD.get());
			// ASHAXE is also listed under tools; each tab is a separate event call, so the axe
			// appears once in each of the two tabs.
			tabData.accept(MyModDoomModItems.ASHAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Tabs that no branch matches get nothing from this handler.
			tabData.accept(MyModDoomModBlocks.PULVERIZER.get().asItem());
		}
	}
}
