package net.minecraft.world.level.block.state;
// Minecraft stand-in.
import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {
    public boolean m_204336_(Object tag) { return List.of(block.tags()).contains(tag); }
    /**
     * Only deletes the entry, while Forge sets the fluid's block there.
     */
    public boolean onDestroyedByPlayer(Level level, Object pos, Object player, boolean willHarvest, Object fluid) { return level.remove(pos) != null; }
}
