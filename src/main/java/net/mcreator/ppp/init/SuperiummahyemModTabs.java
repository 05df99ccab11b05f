/*
 * Builds the mod's own creative tab listing all ten items, and also adds them to vanilla tabs when
 * those tabs are filled. The tab lives in its own deferred register. The mod-bus handler runs once
 * per tab being built and places each item in exactly one vanilla tab by key.
 */
package net.mcreator.ppp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperiummahyemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superiummahyem");
	/**
	 * The icon and the contents are suppliers, so the block and item holders are read only when
	 * the tab is built or shown, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERIUMMAHYEM = REGISTRY.register("superiummahyem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superiummahyem.superiummahyem")).icon(() -> new ItemStack(SuperiummahyemModBlocks.BLOCKOFSUPERIUM.get())).displayItems((parameters, tabData) -> {
				// Accept order is the order items appear in the tab; blocks go in through
				// asItem(), which finds the block items registered in the item register.
				tabData.accept(SuperiummahyemModItems.KILLA.get());
				tabData.accept(SuperiummahyemModItems.SUPERIUMINGOT.get());
				tabData.accept(SuperiummahyemModBlocks.BLOCKOFSUPERIUM.get().asItem());
				tabData.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_HELMET.get());
				tabData.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_LEGGINGS.get());
				tabData.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_BOOTS.get());
				tabData.accept(SuperiummahyemModBlocks.SUPERIUMORE.get().asItem());
				tabData.accept(SuperiummahyemModItems.JAAA.get());
				tabData.accept(SuperiummahyemModItems.MULTI_TOOL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tabs not matched here get nothing; for example, the armor pieces reach only the combat
		// tab and the custom one.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(SuperiummahyemModItems.KILLA.get());
			event.accept(SuperiummahyemModItems.JAAA.get());
			event.accept(SuperiummahyemModItems.MULTI_TOOL.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(SuperiummahyemModItems.SUPERIUMINGOT.get());
			event.accept(SuperiummahyemModBlocks.BLOCKOFSUPERIUM.get().asItem());
			event.accept(SuperiummahyemModBlocks.SUPERIUMORE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_HELMET.get());
			event.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_CHESTPLATE.get());
			event.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_LEGGINGS.get());
			event.accept(SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_BOOTS.get());
		}
	}
}
