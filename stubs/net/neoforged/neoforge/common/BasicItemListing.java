// Stand-in for the loader.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;

/**
 * A record here, so listings are equal by their fields, whereas the loader's class compares them
 * by identity.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
