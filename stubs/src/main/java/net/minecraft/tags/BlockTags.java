// Stand-in for Minecraft's BlockTags: block tags with the members a data pack would give them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	public static void bind(String tag, Block... blocks) {
		MEMBERS.computeIfAbsent(create(new ResourceLocation(tag)), k -> new HashSet<>()).addAll(Set.of(blocks));
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}
