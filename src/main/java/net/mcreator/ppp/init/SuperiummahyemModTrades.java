/*
 * Adds two master-level trades: toolsmiths sell the ore and weaponsmiths sell the multi tool. The
 * handler acts only on trade events for those two professions.
 */
package net.mcreator.ppp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SuperiummahyemModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Key 5 of the trades map is the master tier; 34 diamonds buy one ore, up to 10 times,
			// giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 34), new ItemStack(SuperiummahyemModBlocks.SUPERIUMORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SuperiummahyemModItems.SUPERIUMINGOT.get(), 6), new ItemStack(SuperiummahyemModItems.MULTI_TOOL.get()), 10, 5, 0.05f));
		}
	}
}
