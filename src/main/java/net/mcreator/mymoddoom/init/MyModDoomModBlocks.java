/*
 * Declares the mod's blocks in a deferred register under the my_mod_doom namespace, each created
 * from its class's no-argument constructor when the register fires. Other init classes read these
 * holders: block entity types bind to four of them, and block items take their ids from them.
 */
package net.mcreator.mymoddoom.init;

import net.mcreator.mymoddoom.block.AshBlockBlock;
import net.mcreator.mymoddoom.block.AshiumoreBlock;
import net.mcreator.mymoddoom.block.AshtabelBlock;
import net.mcreator.mymoddoom.block.AshvaultchestBlock;
import net.mcreator.mymoddoom.block.CoolblockBlock;
import net.mcreator.mymoddoom.block.PulverizerBlock;
import net.mcreator.mymoddoom.block.PureWhiteBlock;
import net.mcreator.mymoddoom.block.SdfsgfsBlock;
import net.mcreator.mymoddoom.block.ThaniumTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyModDoomModBlocks {
	/**
	 * Must stay first, because the field initializers below call REGISTRY in declaration order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_mod_doom");
	/**
	 * The string is the registry id stored in worlds and used by resource files, so renaming it
	 * breaks existing references to this block.
	 */
	public static final DeferredBlock<Block> COOLBLOCK = REGISTRY.register("coolblock", CoolblockBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> ASHVAULTCHEST = REGISTRY.register("ashvaultchest", AshvaultchestBlock::new);
	public static final DeferredBlock<Block> ASHIUMORE = REGISTRY.register("ashiumore", AshiumoreBlock::new);
	public static final DeferredBlock<Block> ASHTABEL = REGISTRY.register("ashtabel", AshtabelBlock::new);
	public static final DeferredBlock<Block> THANIUM_TABLE = REGISTRY.register("thanium_table", ThaniumTableBlock::new);
	public static final DeferredBlock<Block> PULVERIZER = REGISTRY.register("pulverizer", PulverizerBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE = REGISTRY.register("pure_white", PureWhiteBlock::new);
	public static final DeferredBlock<Block> SDFSGFS = REGISTRY.register("sdfsgfs", SdfsgfsBlock::new);
}
