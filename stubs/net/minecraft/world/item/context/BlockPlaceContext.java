package net.minecraft.world.item.context;
// Minecraft stand-in.
public record BlockPlaceContext(Object player, Object hand, Object stack, Object hit) {
    /**
     * Ignores pos and direction and returns the same context, while Minecraft builds a new one at
     * that position.
     */
    public static BlockPlaceContext m_43644_(BlockPlaceContext context, Object pos, Object direction) { return context; }
}
