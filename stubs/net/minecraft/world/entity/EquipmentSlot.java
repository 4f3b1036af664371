package net.minecraft.world.entity;
// Minecraft stand-in.
public enum EquipmentSlot { MAINHAND }
