// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		// Always 0 here, whereas in the game it varies with the state.
		return 0;
	}

	@Override
	public String toString() {
		Properties p = properties;
		// Lists the properties here, whereas the game prints only the block's id.
		return p.id.location() + ": sound " + p.soundType + ", strength " + p.destroyTime + "/" + p.explosionResistance + ", speed factor " + p.speedFactor + ", jump factor " + p.jumpFactor;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private SoundType soundType;
		private float destroyTime, explosionResistance, speedFactor = 1f, jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
