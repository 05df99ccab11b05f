/*
 * Registers every item of the mod namespace into one deferred item register: standalone items go
 * through register, and block items go through block, which reuses each block's registry path.
 * Each public field is a holder that resolves only after registration runs, and the tabs and
 * trades read these holders with get().
 */
package net.mcreator.ppp.init;

import java.util.function.Function;

import net.mcreator.ppp.item.JaaaItem;
import net.mcreator.ppp.item.KillaItem;
import net.mcreator.ppp.item.MultiToolItem;
import net.mcreator.ppp.item.Superium_arrmorArmorItem;
import net.mcreator.ppp.item.SuperiumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperiummahyemModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so any register call
	 * placed above it would see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("superiummahyem");
	public static final DeferredItem<Item> KILLA = register("killa", KillaItem::new);
	public static final DeferredItem<Item> SUPERIUMINGOT = register("superiumingot", SuperiumingotItem::new);
	public static final DeferredItem<Item> BLOCKOFSUPERIUM = block(SuperiummahyemModBlocks.BLOCKOFSUPERIUM);
	public static final DeferredItem<Item> SUPERIUM_ARRMOR_ARMOR_HELMET = register("superium_arrmor_armor_helmet", Superium_arrmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERIUM_ARRMOR_ARMOR_CHESTPLATE = register("superium_arrmor_armor_chestplate", Superium_arrmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERIUM_ARRMOR_ARMOR_LEGGINGS = register("superium_arrmor_armor_leggings", Superium_arrmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERIUM_ARRMOR_ARMOR_BOOTS = register("superium_arrmor_armor_boots", Superium_arrmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERIUMORE = block(SuperiummahyemModBlocks.SUPERIUMORE);
	public static final DeferredItem<Item> JAAA = register("jaaa", JaaaItem::new);
	public static final DeferredItem<Item> MULTI_TOOL = register("multi_tool", MultiToolItem::new);

	/**
	 * Names the item after the block's path and defers block.get() into the factory, so the block
	 * must already be registered when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Each item gets fresh default properties; the factory, such as KillaItem::new, receives them
	 * and may change them, as the tools do when they add fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
