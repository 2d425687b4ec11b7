// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
    TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
    TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
    TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");

    private static TagKey<Block> create(String name) { return new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
