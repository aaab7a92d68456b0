// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/** The setBlock flags that update neighbours and send the change to clients. */
	public static final int UPDATE_ALL = 3;
	/** UPDATE_ALL, and the client redraws the block at once. */
	public static final int UPDATE_ALL_IMMEDIATE = 11;
	private BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	protected void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable Player placer, ItemStack stack) {
	}
}
