/*
 * A plain block with stone sounds, hardness and blast resistance both 3, and no behaviour of its
 * own.
 */
package net.mcreator.mymoddoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshiumoreBlock extends Block {
	public AshiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
