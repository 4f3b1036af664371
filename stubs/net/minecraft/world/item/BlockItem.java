package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.level.block.Block;
/**
 * Holds only the block, while Minecraft's BlockItem is a full item class.
 */
public record BlockItem(Block m_40614_) {}
