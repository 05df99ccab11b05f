/*
 * Defines the four pieces of one armor set sharing a single material, plus the client hook that
 * picks each piece's texture. A private constructor leaves the nested Helmet, Chestplate, Leggings
 * and Boots classes as the only subclasses. Each one fixes its armor type, so the item register
 * can build it from properties alone. The mod-bus handler runs once the items exist and attaches a
 * texture lookup to each piece.
 */
package net.mcreator.ppp.item;

import java.util.Map;

import net.mcreator.ppp.init.SuperiummahyemModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Superium_arrmorArmorItem extends ArmorItem {
	/**
	 * 154 is a base durability scaled per slot, e.g. 154 × 11 = 1694 for the helmet; the map gives
	 * defense per slot (BODY is for animal armor), then enchantability 90, a silent equip sound,
	 * toughness 5 and knockback resistance 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(154, Map.of(ArmorType.BOOTS, 25, ArmorType.LEGGINGS, 55, ArmorType.CHESTPLATE, 65, ArmorType.HELMET, 25, ArmorType.BODY, 65), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("superiummahyem:superium_arrmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superiummahyem:superium_arrmor_armor")));

	/**
	 * Calls get() on each item holder, so it only works after the item register has filled its
	 * entries.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores stack, layer type and layer and returns a fixed path; only the
		// leggings use layer_2, and the rest share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("superiummahyem:textures/models/armor/superium_arrmor_layer_1.png");
			}
		}, SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("superiummahyem:textures/models/armor/superium_arrmor_layer_1.png");
			}
		}, SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("superiummahyem:textures/models/armor/superium_arrmor_layer_2.png");
			}
		}, SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("superiummahyem:textures/models/armor/superium_arrmor_layer_1.png");
			}
		}, SuperiummahyemModItems.SUPERIUM_ARRMOR_ARMOR_BOOTS.get());
	}

	private Superium_arrmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Matches the Function<Item.Properties, ...> shape that register expects, so Helmet::new can
	 * be passed directly.
	 */
	public static class Helmet extends Superium_arrmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Superium_arrmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Superium_arrmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Superium_arrmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
