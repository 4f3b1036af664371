package net.minecraftforge.registries;
// Forge stand-in.
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
/**
 * A plain map that starts empty, unlike Forge's filled enchantment registry.
 */
public interface ForgeRegistries { Map<String, Enchantment> ENCHANTMENTS = new HashMap<>(); }
