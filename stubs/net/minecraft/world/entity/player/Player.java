package net.minecraft.world.entity.player;
// Minecraft stand-in.
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
/**
 * An interface, unlike the game's abstract player class.
 */
public interface Player {
    ItemStack m_21205_();
    ItemStack m_21206_();
    boolean m_6047_();
    boolean m_7500_();
    default BlockHitResult m_19907_(double distance, float partialTicks, boolean fluids) { return new BlockHitResult(); }
    default Object m_6350_() { return null; }
}
