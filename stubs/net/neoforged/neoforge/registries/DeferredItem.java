// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * The loader's stack-making methods, such as toStack, are absent here.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Function<ResourceKey<Item>, ? extends T> factory) {
		super(register, name, factory);
	}
}
