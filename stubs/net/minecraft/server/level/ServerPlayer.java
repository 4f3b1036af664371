package net.minecraft.server.level;
// Minecraft stand-in.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
/**
 * Fixed constructor values, unlike the game's live player entity.
 */
public record ServerPlayer(ItemStack m_21205_, ItemStack m_21206_, boolean m_6047_, boolean m_7500_) implements Player {}
