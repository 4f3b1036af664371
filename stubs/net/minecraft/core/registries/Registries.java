package net.minecraft.core.registries;
// Minecraft stand-in.
public interface Registries { Object f_256747_ = "block"; }
