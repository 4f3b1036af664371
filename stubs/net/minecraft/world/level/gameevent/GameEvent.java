package net.minecraft.world.level.gameevent;
// Minecraft stand-in.
public interface GameEvent {
    Object f_157797_ = "block_place";
    /**
     * Returns null, while Minecraft returns a context holding the source and state.
     */
    interface Context { static Context m_223719_(Object source, Object state) { return null; } }
}
