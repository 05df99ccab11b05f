/*
 * Declares the mod's two blocks in a deferred block register under the superiummahyem namespace.
 * Each holder stays empty until the register is on the mod bus and block registration fires, and
 * each constructor gets properties already carrying its id.
 */
package net.mcreator.ppp.init;

import net.mcreator.ppp.block.BlockofsuperiumBlock;
import net.mcreator.ppp.block.SuperiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperiummahyemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superiummahyem");
	public static final DeferredHolder<Block, Block> BLOCKOFSUPERIUM = REGISTRY.registerBlock("blockofsuperium", BlockofsuperiumBlock::new);
	public static final DeferredHolder<Block, Block> SUPERIUMORE = REGISTRY.registerBlock("superiumore", SuperiumoreBlock::new);
}
