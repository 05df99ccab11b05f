/*
 * A plain item with no behavior beyond the base Item, built from the properties its register
 * supplies.
 */
package net.mcreator.ppp.item;

import net.minecraft.world.item.Item;

public class SuperiumingotItem extends Item {
	public SuperiumingotItem(Item.Properties properties) {
		super(properties);
	}
}
