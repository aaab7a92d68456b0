/*
 * A plain block with sand sounds, hardness 1 and blast resistance 2, and no behaviour of its own.
 */
package net.mcreator.mymoddoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlockBlock extends Block {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 2f));
	}
}
