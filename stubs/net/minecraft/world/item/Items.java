// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Built directly here, not registered as the game's item is.
	 */
	public static final Item DIAMOND = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("diamond"))));
}
