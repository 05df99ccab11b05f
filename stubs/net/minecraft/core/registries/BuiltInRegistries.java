// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

/**
 * Only the sound event registry is declared here, out of the game's many.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
