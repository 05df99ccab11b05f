// Stand-in for the game: a block state is in the tags that a caller gives.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record BlockState(Set<TagKey<Block>> tags) {
	public boolean is(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
