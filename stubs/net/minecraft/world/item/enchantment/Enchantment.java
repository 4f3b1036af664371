package net.minecraft.world.item.enchantment;
// Minecraft stand-in.
public class Enchantment {
    public enum Rarity { RARE }
    /**
     * Discards its arguments, whereas the game's enchantment stores them.
     */
    protected Enchantment(Rarity rarity, Object category, Object slots) {}
    public boolean m_6591_() { return false; }
}
