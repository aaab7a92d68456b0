package net.mcreator.mymoddoom.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks tall, with a lower and an upper half, placed by its DoubleHighBlockItem.
 */
public class SdfsgfsBlock extends DoublePlantBlock {
	public SdfsgfsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
