/*
 * Holds one block tag key; the game-mode mixin returns early, leaving the block unexchanged, when
 * the targeted block state is in this tag.
 */
package com.daltalix.exchangeenchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ExchangeBlockTags {
    public static final TagKey<Block> noExchangeTag = TagKey.m_203882_(
            Registries.f_256747_,
            new ResourceLocation("exchangeenchantment", "no_exchanging_tag")
    );
}
