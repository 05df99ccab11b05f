/*
 * A fire-resistant, always-glinting pickaxe with netherite harvest level, 7599 durability, mining
 * speed 40 and enchantability 15.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KillaItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7599, 40f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("superiummahyem:killa_repair_items")));

	public KillaItem(Item.Properties properties) {
		// 3 is the attack damage and -1 the attack speed modifier; isFoil below still overrides
		// Item.isFoil despite lacking the annotation.
		super(TOOL_MATERIAL, 3f, -1f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
