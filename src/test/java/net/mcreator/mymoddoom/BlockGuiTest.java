/*
 * Checks the mod's container blocks end to end. Using each block on the server opens its menu with
 * the expected slot counts, and its screen on the client. The client alone opens nothing. The
 * vault keeps its stacks and drops them when broken. The item-handler capability is the block
 * entity's own handler and shows through the menu.
 */
package net.mcreator.mymoddoom;

import static net.mcreator.mymoddoom.init.MyModDoomModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mymoddoom.block.entity.InventoryBlockEntity;
import net.mcreator.mymoddoom.client.gui.AshtabelguiScreen;
import net.mcreator.mymoddoom.client.gui.AshvaultScreen;
import net.mcreator.mymoddoom.client.gui.CustomCrafting9x9Screen;
import net.mcreator.mymoddoom.client.gui.PulverizerUIScreen;
import net.mcreator.mymoddoom.client.gui.TestScreen;
import net.mcreator.mymoddoom.world.inventory.AshtabelguiMenu;
import net.mcreator.mymoddoom.world.inventory.AshvaultMenu;
import net.mcreator.mymoddoom.world.inventory.BlockMenu;
import net.mcreator.mymoddoom.world.inventory.CustomCrafting9x9Menu;
import net.mcreator.mymoddoom.world.inventory.PulverizerUIMenu;
import net.mcreator.mymoddoom.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockGuiTest extends ModTestBase {
	/**
	 * One block, its menu and screen classes, and how many slots the menu has besides the player's
	 * 36.
	 */
	record Gui(DeferredBlock<Block> block, Class<?> menu, Class<?> screen, int ownSlots) {
	}

	@Test
	void usingEachBlockOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		// Own-slot counts are 26 for the 5 by 5 grids (25 cells and a product slot), 27 for the
		// vault, 82 for the 9 by 9 grid and 0 for the pulverizer.
		for (Gui gui : List.of(new Gui(COOLBLOCK, TestMenu.class, TestScreen.class, 26), new Gui(ASHVAULTCHEST, AshvaultMenu.class, AshvaultScreen.class, 27),
				new Gui(ASHTABEL, AshtabelguiMenu.class, AshtabelguiScreen.class, 26), new Gui(THANIUM_TABLE, CustomCrafting9x9Menu.class, CustomCrafting9x9Screen.class, 82),
				new Gui(PULVERIZER, PulverizerUIMenu.class, PulverizerUIScreen.class, 0))) {
			placeAndUse(gui.block());
			assertInstanceOf(gui.menu(), player.containerMenu);
			assertEquals(gui.ownSlots(), slots().size());
			// The menu's full slot list adds the player's 36 slots to its own.
			assertEquals(gui.ownSlots() + 36, player.containerMenu.slots.size());
			// The client's screen must be of the expected class, and its menu is the client
			// player's open menu, a separate object from the server's.
			AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) assertInstanceOf(gui.screen(), Minecraft.getInstance().screen)).getMenu();
			assertSame(player.client.containerMenu, clientMenu);
			assertNotSame(player.containerMenu, clientMenu);
			assertEquals(gui.ownSlots(), ((BlockMenu) clientMenu).get().size());
			// Every block is placed at the same position, so the menu is closed before the next
			// block replaces this one.
			player.closeContainer();
		}
	}

	@Test
	void onTheClientSideABlockOpensNothingByItself() {
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().setBlock(pos, COOLBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		Level clientLevel = player.client.level();
		// Using the block's state directly on the client level returns SUCCESS, yet neither side
		// leaves its inventory menu.
		assertEquals(InteractionResult.SUCCESS, clientLevel.getBlockState(pos).useWithoutItem(clientLevel, player.client, hit(pos)));
		assertSame(player.client.inventoryMenu, player.client.containerMenu);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void theVaultKeepsItsStacksAcrossReopeningAndSaving() {
		BlockPos pos = placeAndUse(ASHVAULTCHEST);
		// Slot 26 is the vault's last own slot.
		slots().get(26).safeInsert(new ItemStack(Items.DIAMOND, 5));
		player.closeContainer();
		use(pos);
		assertEquals(5, slots().get(26).getItem().getCount());
		// Saves the block entity, then resets the spot to a fresh vault, whose slot reads empty
		// until the saved tag is loaded back.
		CompoundTag saved = player.level().getBlockEntity(pos).saveWithoutMetadata(player.registryAccess());
		player.level().setBlock(pos, ASHVAULTCHEST.get().defaultBlockState(), Block.UPDATE_ALL);
		use(pos);
		assertTrue(slots().get(26).getItem().isEmpty());
		player.level().getBlockEntity(pos).loadWithComponents(saved, player.registryAccess());
		assertTrue(slots().get(26).getItem().is(Items.DIAMOND));
		assertEquals(5, slots().get(26).getItem().getCount());
	}

	@Test
	void breakingTheVaultDropsItsStacksAndEndsItsMenu() {
		BlockPos pos = placeAndUse(ASHVAULTCHEST);
		slots().get(26).safeInsert(new ItemStack(Items.DIAMOND, 5));
		player.level().setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Takes the first entity in the level, which must be the spilled stack of five diamonds.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, ((ServerLevel) player.level()).getAllEntities().iterator().next());
		assertTrue(dropped.getItem().is(Items.DIAMOND));
		assertEquals(5, dropped.getItem().getCount());
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void theItemHandlerCapabilityIsTheBlockEntitysOwnAndShowsInTheMenu() {
		// Only the four blocks that have block entities; the pulverizer has none.
		for (DeferredBlock<Block> block : List.of(COOLBLOCK, ASHVAULTCHEST, ASHTABEL, THANIUM_TABLE)) {
			BlockPos pos = placeAndUse(block);
			IItemHandler handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The capability must be the very handler object the block entity exposes, and an
			// insert into its slot 3 must show in menu slot 3.
			assertSame(((InventoryBlockEntity) player.level().getBlockEntity(pos)).getItemHandler(), handler);
			handler.insertItem(3, new ItemStack(Items.OBSIDIAN, 2), false);
			assertTrue(slots().get(3).getItem().is(Items.OBSIDIAN), block.getId().toString());
		}
	}
}
