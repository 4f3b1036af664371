/*
 * Declares an enchantment for digging tools held in the main hand, with a rarity chosen by the
 * caller.
 */
package com.daltalix.exchangeenchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentExchange extends Enchantment {

    protected EnchantmentExchange(Rarity rarity) {
        super(rarity, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean m_6591_() {
        // Fixed to true for every instance, whatever the rarity.
        return true;
    }
}
