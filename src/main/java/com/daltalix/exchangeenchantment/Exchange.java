/*
 * Registers one enchantment named "exchange", built from EnchantmentExchange with RARE rarity;
 * loading the class only queues the entry, and the entry exists once the constructor hands the
 * register to the mod event bus.
 */
package com.daltalix.exchangeenchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("exchangeenchantment")
public class Exchange {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "exchangeenchantment");

    /**
     * Calling get() on this before the constructor has run finds no entry and fails.
     */
    public static final RegistryObject<Enchantment> EXCHANGE_ENCHANTMENT = ENCHANTMENTS.register("exchange", () -> new EnchantmentExchange(Enchantment.Rarity.RARE));

    public Exchange() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
