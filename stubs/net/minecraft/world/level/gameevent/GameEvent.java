package net.minecraft.world.level.gameevent;
// Minecraft stand-in.
public class GameEvent {
    public static final GameEvent f_157797_ = new GameEvent();
    public interface Context { static Context m_223719_(Object source, Object state) { return null; } }
}
