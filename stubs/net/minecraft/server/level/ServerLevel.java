package net.minecraft.server.level;
// Minecraft stand-in.
import net.minecraft.world.level.Level;
/**
 * Empty here, with no level state or behaviour.
 */
public class ServerLevel extends Level {}
