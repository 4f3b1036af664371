package net.minecraft.world.level.block;
// Minecraft stand-in.
import net.minecraft.world.level.block.state.BlockState;
/**
 * Tags sit on the block, not in the game's tag registries.
 */
public record Block(Object... tags) {
    public BlockState m_49966_() { return new BlockState(this); }
    public boolean m_7898_(Object state, Object level, Object pos) { return true; }
    public BlockState m_5573_(Object context) { return m_49966_(); }
}
