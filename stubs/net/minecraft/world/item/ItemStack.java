package net.minecraft.world.item;
// Minecraft stand-in.
import java.util.List;
public class ItemStack {
    public int count;
    final Object item;
    final List<Object> enchantments;
    public ItemStack(Object item, int count, Object... enchantments) { this.item = item; this.count = count; this.enchantments = List.of(enchantments); }
    public boolean m_41793_() { return !enchantments.isEmpty(); }
    /**
     * Any listed enchantment reads as level 1, while the game returns its stored level.
     */
    public int getEnchantmentLevel(Object enchantment) { return enchantments.contains(enchantment) ? 1 : 0; }
    public Object m_41720_() { return item; }
    public void m_41774_(int amount) { count -= amount; }
}
