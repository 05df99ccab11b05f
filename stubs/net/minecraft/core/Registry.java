// Stand-in for the game.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		// Always a direct holder here, whereas the game's registry returns the registered
		// reference when there is one.
		return () -> value;
	}
}
