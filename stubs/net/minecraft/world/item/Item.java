// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, whereas the game's item also glints when the stack is enchanted.
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
