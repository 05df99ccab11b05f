/*
 * A fire-resistant, always-glinting sword with 7000 durability and 150 enchantability, repaired by
 * items in the jaaa_repair_items tag.
 */
package net.mcreator.ppp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class JaaaItem extends SwordItem {
	/**
	 * INCORRECT_FOR_WOODEN_TOOL limits its drops to what a wooden tool can harvest; 2.0 is its
	 * mining speed and the material adds no attack bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7000, 2.0f, 0f, 150, TagKey.create(Registries.ITEM, ResourceLocation.parse("superiummahyem:jaaa_repair_items")));

	public JaaaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, 0f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
