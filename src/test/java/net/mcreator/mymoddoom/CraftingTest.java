/*
 * Lays each recipe into a table's grid through the open menu, as a player would, and checks the
 * product slot. The right product must appear, and taking it uses up one of each input. Wrong or
 * extra items show nothing. The product is not held in the block's item handler, and its slot
 * accepts nothing from the player.
 */
package net.mcreator.mymoddoom;

import static net.mcreator.mymoddoom.init.MyModDoomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mymoddoom.init.MyModDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class CraftingTest extends ModTestBase {
	/**
	 * Each pattern lists the grid cells row by row, one character per cell as item maps it, with
	 * '.' for an empty cell; the 5 by 5 patterns are 25 characters long.
	 */
	static final String ASHIUM_STEEL_RECIPE = "naman" + "aipia" + "mpspm" + "aipia" + "naman";
	static final String SINGULARITY = ".mim." + "modom" + "idadi" + "modom" + ".mim.";
	static final String THANIUM_TABLE_RECIPE = "ttttt" + "tCmCt" + "tmTmt" + "tCmCt" + "ttttt";
	static final String PULVERIZER_RECIPE = "BIIIB" + "ImRmI" + "IRtRI" + "ImRmI" + "BIIIB";
	static final String TEST = "r.i.r" + ".cic." + "iicii" + ".cic." + "r.i.r";
	/**
	 * The 9 by 9 patterns are 81 long; here five filled rows are followed by 36 empty cells.
	 */
	static final String SINGULARIUM = "ttttttttt" + "timmmmmit" + "tmsssssmt" + "timmmmmit" + "ttttttttt" + ".".repeat(36);
	static final String SINGULARIUM_PICKAXE_RECIPE = "..ggggggg" + ".....gggg" + ".....smgg" + "....smsgg" + "...sms..g" + "..sms...g" + ".sms....g" + "tms......" + "gt.......";

	/**
	 * An unknown character throws, so a bad pattern fails at once; '.' never reaches here because
	 * lay skips it.
	 */
	static Item item(char key) {
		return switch (key) {
			case 'a' -> ASH.get();
			case 'n' -> ASHIUMNUGGET.get();
			case 'm' -> ASHIUM_MATRIX.get();
			case 'i' -> ASHIUMINGOT.get();
			case 'p' -> IRONPLATE.get();
			case 's' -> ASHIUM_SINGULARITY.get();
			case 't' -> ASHIUM_STEEL.get();
			case 'T' -> ASHTABEL.get();
			case 'r' -> CHARCOALROD.get();
			case 'g' -> SINGULARIUMINGOT.get();
			case 'c' -> Items.CHARCOAL;
			case 'B' -> Items.IRON_BLOCK;
			case 'I' -> Items.IRON_INGOT;
			case 'R' -> Items.REDSTONE_BLOCK;
			case 'o' -> Items.OBSIDIAN;
			case 'd' -> Items.DIAMOND;
			case 'C' -> Items.CRAFTING_TABLE;
			default -> throw new IllegalArgumentException(String.valueOf(key));
		};
	}

	/** Opens the table and lays the pattern into its grid slot by slot, as a player places items. */
	Slot lay(DeferredBlock<Block> table, String pattern, int count) {
		placeAndUse(table);
		for (int i = 0; i < pattern.length(); i++)
			if (pattern.charAt(i) != '.')
				slots().get(i).safeInsert(new ItemStack(item(pattern.charAt(i)), count));
		// The product slot is the menu's last own slot, e.g. index 25 of 26 for a 5 by 5 table or
		// 81 of 82 for the 9 by 9.
		return slots().get(slots().size() - 1);
	}

	/**
	 * With one item per cell, taking the single product must leave every cell and the product slot
	 * empty.
	 */
	void crafts(DeferredBlock<Block> table, String pattern, DeferredItem<Item> product) {
		Slot output = lay(table, pattern, 1);
		assertTrue(output.getItem().is(product.get()), product.getId().toString());
		assertEquals(1, output.getItem().getCount());
		assertTrue(output.safeTake(1, 1, player).is(product.get()));
		// The loop runs to pattern.length() inclusive, so it also checks the product slot at index
		// 25 or 81.
		for (int i = 0; i <= pattern.length(); i++)
			assertTrue(slots().get(i).getItem().isEmpty());
	}

	@Test
	void ashTableCraftsItsFourRecipes() {
		crafts(MyModDoomModBlocks.ASHTABEL, ASHIUM_STEEL_RECIPE, ASHIUM_STEEL);
		crafts(MyModDoomModBlocks.ASHTABEL, SINGULARITY, ASHIUM_SINGULARITY);
		crafts(MyModDoomModBlocks.ASHTABEL, THANIUM_TABLE_RECIPE, THANIUM_TABLE);
		crafts(MyModDoomModBlocks.ASHTABEL, PULVERIZER_RECIPE, PULVERIZER);
	}

	@Test
	void thaniumTableCraftsItsTwoRecipes() {
		crafts(MyModDoomModBlocks.THANIUM_TABLE, SINGULARIUM, SINGULARIUMINGOT);
		crafts(MyModDoomModBlocks.THANIUM_TABLE, SINGULARIUM_PICKAXE_RECIPE, SINGULARIUM_PICKAXE);
	}

	@Test
	void coolblockCraftsTheTestRecipe() {
		crafts(MyModDoomModBlocks.COOLBLOCK, TEST, ASHIUM_MATRIX);
	}

	@Test
	void aWrongItemOrAFilledEmptySlotShowsNoProduct() {
		// Lays all of TEST but its last cell, leaving out the charcoal rod in cell 24. Ash there
		// is wrong, and the rod completes the recipe. Then anything in cell 1, which is meant to
		// be empty, spoils it again.
		Slot output = lay(MyModDoomModBlocks.COOLBLOCK, TEST.substring(0, 24), 1);
		assertTrue(output.getItem().isEmpty());
		slots().get(24).safeInsert(new ItemStack(ASH.get()));
		assertTrue(output.getItem().isEmpty());
		slots().get(24).safeTake(1, 1, player);
		slots().get(24).safeInsert(new ItemStack(CHARCOALROD.get()));
		assertTrue(output.getItem().is(ASHIUM_MATRIX.get()));
		slots().get(1).safeInsert(new ItemStack(CHARCOALROD.get()));
		assertTrue(output.getItem().isEmpty());
	}

	@Test
	void stackSizesDoNotMatterAndEmptyingASlotTakesTheProductAway() {
		// Five of each in every cell: taking one product removes one from each of the 25 cells,
		// leaving 4 each with the product still shown, until centre cell 12 is emptied.
		Slot output = lay(MyModDoomModBlocks.ASHTABEL, ASHIUM_STEEL_RECIPE, 5);
		assertTrue(output.safeTake(1, 1, player).is(ASHIUM_STEEL.get()));
		for (int i = 0; i < 25; i++)
			assertEquals(4, slots().get(i).getItem().getCount());
		assertTrue(output.getItem().is(ASHIUM_STEEL.get()));
		slots().get(12).safeTake(4, 4, player);
		assertTrue(output.getItem().isEmpty());
	}

	@Test
	void theProductIsNotInTheCapabilityAndGoesWhenTheGridIsEmptiedThroughIt() {
		Slot output = lay(MyModDoomModBlocks.ASHTABEL, ASHIUM_STEEL_RECIPE, 1);
		// This is the spot placeAndUse uses. Extracting every handler slot empties the grid
		// without ever yielding steel, so the product slot then gives nothing.
		IItemHandler handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(2, 64, 1), null);
		for (int i = 0; i < handler.getSlots(); i++)
			assertFalse(handler.extractItem(i, 64, false).is(ASHIUM_STEEL.get()));
		assertTrue(output.safeTake(1, 1, player).isEmpty());
	}

	@Test
	void theOutputSlotTakesNothingFromThePlayer() {
		// An empty pattern just opens the table; inserting into the product slot must leave the
		// held stack at its count of 1.
		Slot output = lay(MyModDoomModBlocks.THANIUM_TABLE, "", 1);
		ItemStack held = new ItemStack(SINGULARIUMINGOT.get());
		output.safeInsert(held);
		assertEquals(1, held.getCount());
		assertTrue(output.getItem().isEmpty());
	}
}
