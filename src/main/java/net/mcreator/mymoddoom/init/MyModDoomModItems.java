/*
 * Declares the mod's items in a deferred register. Plain items come from their classes'
 * constructors, and each block from MyModDoomModBlocks gets a block item through one of two
 * helpers that reuse the block's id. The four armor pieces come from nested classes of one item
 * class. Block items look up their block inside a supplier, so the block holders are only read
 * when the item registry fires, after blocks are registered.
 */
package net.mcreator.mymoddoom.init;

import net.mcreator.mymoddoom.item.AshItem;
import net.mcreator.mymoddoom.item.AshPickaxeItem;
import net.mcreator.mymoddoom.item.AsharmorItem;
import net.mcreator.mymoddoom.item.AshaxeItem;
import net.mcreator.mymoddoom.item.AshiumMatrixItem;
import net.mcreator.mymoddoom.item.AshiumSingularityItem;
import net.mcreator.mymoddoom.item.AshiumSteelItem;
import net.mcreator.mymoddoom.item.AshiumingotItem;
import net.mcreator.mymoddoom.item.AshiumnuggetItem;
import net.mcreator.mymoddoom.item.AshshovelItem;
import net.mcreator.mymoddoom.item.AshswordItem;
import net.mcreator.mymoddoom.item.CharcoalrodItem;
import net.mcreator.mymoddoom.item.IronplateItem;
import net.mcreator.mymoddoom.item.PocketDimensionTriggerItem;
import net.mcreator.mymoddoom.item.SingulariumPickaxeItem;
import net.mcreator.mymoddoom.item.SingulariumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModDoomModItems {
	/**
	 * Kept before every holder, since static initializers run top to bottom and register, block()
	 * and doubleBlock() all use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_mod_doom");
	public static final DeferredItem<Item> COOLBLOCK = block(MyModDoomModBlocks.COOLBLOCK);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> ASH_BLOCK = block(MyModDoomModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> ASH_PICKAXE = REGISTRY.register("ash_pickaxe", AshPickaxeItem::new);
	public static final DeferredItem<Item> CHARCOALROD = REGISTRY.register("charcoalrod", CharcoalrodItem::new);
	public static final DeferredItem<Item> ASHVAULTCHEST = block(MyModDoomModBlocks.ASHVAULTCHEST);
	public static final DeferredItem<Item> ASHIUMINGOT = REGISTRY.register("ashiumingot", AshiumingotItem::new);
	public static final DeferredItem<Item> ASHIUMORE = block(MyModDoomModBlocks.ASHIUMORE);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> ASHIUMNUGGET = REGISTRY.register("ashiumnugget", AshiumnuggetItem::new);
	/**
	 * Each armor slot is its own nested class of AsharmorItem, registered under its own id.
	 */
	public static final DeferredItem<Item> ASHARMOR_HELMET = REGISTRY.register("asharmor_helmet", AsharmorItem.Helmet::new);
	public static final DeferredItem<Item> ASHARMOR_CHESTPLATE = REGISTRY.register("asharmor_chestplate", AsharmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASHARMOR_LEGGINGS = REGISTRY.register("asharmor_leggings", AsharmorItem.Leggings::new);
	public static final DeferredItem<Item> ASHARMOR_BOOTS = REGISTRY.register("asharmor_boots", AsharmorItem.Boots::new);
	public static final DeferredItem<Item> ASHSWORD = REGISTRY.register("ashsword", AshswordItem::new);
	public static final DeferredItem<Item> ASHAXE = REGISTRY.register("ashaxe", AshaxeItem::new);
	public static final DeferredItem<Item> ASHSHOVEL = REGISTRY.register("ashshovel", AshshovelItem::new);
	public static final DeferredItem<Item> ASHTABEL = block(MyModDoomModBlocks.ASHTABEL);
	/**
	 * The registry id is the literal string, not the field name: saves and data files know this
	 * item as ashium_matirx, and ASHIUM_STEEL below as ashium_steal.
	 */
	public static final DeferredItem<Item> ASHIUM_MATRIX = REGISTRY.register("ashium_matirx", AshiumMatrixItem::new);
	public static final DeferredItem<Item> ASHIUM_SINGULARITY = REGISTRY.register("ashium_singularity", AshiumSingularityItem::new);
	public static final DeferredItem<Item> ASHIUM_STEEL = REGISTRY.register("ashium_steal", AshiumSteelItem::new);
	public static final DeferredItem<Item> THANIUM_TABLE = block(MyModDoomModBlocks.THANIUM_TABLE);
	public static final DeferredItem<Item> SINGULARIUMINGOT = REGISTRY.register("singulariumingot", SingulariumingotItem::new);
	public static final DeferredItem<Item> SINGULARIUM_PICKAXE = REGISTRY.register("singularium_pickaxe", SingulariumPickaxeItem::new);
	public static final DeferredItem<Item> PULVERIZER = block(MyModDoomModBlocks.PULVERIZER);
	/**
	 * Registered as pock_dimension_trigger, which also differs from the field name, so resources
	 * must use that id.
	 */
	public static final DeferredItem<Item> POCKET_DIMENSION_TRIGGER = REGISTRY.register("pock_dimension_trigger", PocketDimensionTriggerItem::new);
	public static final DeferredItem<Item> PURE_WHITE = block(MyModDoomModBlocks.PURE_WHITE);
	/**
	 * The only entry that uses the two-high item form.
	 */
	public static final DeferredItem<Item> SDFSGFS = doubleBlock(MyModDoomModBlocks.SDFSGFS);

	/**
	 * Takes the path of the block's id (coolblock from my_mod_doom:coolblock) so the block and its
	 * item share one id. getId() is available before registration, but block.get() has to wait
	 * inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the vanilla item type for blocks two
	 * spaces tall such as doors, which also clears the space above when placing.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
