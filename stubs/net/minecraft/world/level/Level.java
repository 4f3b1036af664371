package net.minecraft.world.level;
// Minecraft stand-in.
import java.util.HashMap;
import net.minecraft.world.level.block.state.BlockState;
/**
 * A plain map, unlike the game's chunked world; unset positions give null.
 */
public class Level extends HashMap<Object, BlockState> {
    public BlockState m_8055_(Object pos) { return get(pos); }
    public void m_46597_(Object pos, BlockState state) { put(pos, state); }
    public Object m_6425_(Object pos) { return null; }
    public void m_220407_(Object event, Object pos, Object context) {}
}
