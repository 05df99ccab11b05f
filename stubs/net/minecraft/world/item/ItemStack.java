// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Equal by item and count here, whereas the game's stacks compare by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.asItem(), 1);
	}
}
