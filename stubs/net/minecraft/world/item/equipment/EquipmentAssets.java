// Stand-in for the game.
package net.minecraft.world.item.equipment;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class EquipmentAssets {
	/**
	 * Typed over Object here, while the game's key names a registry of equipment assets.
	 */
	public static final ResourceKey<Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey("equipment_asset");
}
