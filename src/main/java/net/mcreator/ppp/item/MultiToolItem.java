/*
 * Defines a pickaxe-based tool that mines every block at one flat speed and is a correct tool for
 * drops on any block outside the material's incorrect-for-drops tag. Both overrides read the
 * shared static material, so its speed and tag govern them together.
 */
package net.mcreator.ppp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolItem extends PickaxeItem {
	/**
	 * Netherite-tier drop rules, 4000 durability, mining speed 12, no bonus damage and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("superiummahyem:multi_tool_repair_items")));

	public MultiToolItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return TOOL_MATERIAL.speed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return !blockstate.is(TOOL_MATERIAL.incorrectBlocksForDrops());
	}
}
