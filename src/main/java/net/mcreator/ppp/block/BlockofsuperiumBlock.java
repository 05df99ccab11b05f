/*
 * A metal-sounding block, hardness 5 and blast resistance 20, that multiplies speed and jump of
 * entities standing on it by 1.5.
 */
package net.mcreator.ppp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofsuperiumBlock extends Block {
	public BlockofsuperiumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 20f).speedFactor(1.5f).jumpFactor(1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs all light, so none passes through this block.
		return 15;
	}
}
