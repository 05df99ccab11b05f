/*
 * Attaches the mod's block, item and creative-tab deferred registers to the mod event bus the
 * loader passes in, so their entries are created when each registry's registration event fires.
 */
package net.mcreator.ppp;

import net.mcreator.ppp.init.SuperiummahyemModBlocks;
import net.mcreator.ppp.init.SuperiummahyemModItems;
import net.mcreator.ppp.init.SuperiummahyemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("superiummahyem")
public class SuperiummahyemMod {
	public SuperiummahyemMod(IEventBus modEventBus) {
		SuperiummahyemModBlocks.REGISTRY.register(modEventBus);
		SuperiummahyemModItems.REGISTRY.register(modEventBus);
		SuperiummahyemModTabs.REGISTRY.register(modEventBus);
	}
}
