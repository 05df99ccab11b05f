/*
 * An ore block with heavy-core sounds whose single strength value sets both hardness and blast
 * resistance to 10.
 */
package net.mcreator.ppp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperiumoreBlock extends Block {
	public SuperiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HEAVY_CORE).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
