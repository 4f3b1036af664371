package net.minecraft.world.item.enchantment;
// Minecraft stand-in.
public enum EnchantmentCategory { DIGGER }
