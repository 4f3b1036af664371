package net.minecraft.tags;
// Minecraft stand-in.
public record TagKey<T>(Object registry, Object location) {
    /**
     * Builds a new key on each call, while Minecraft interns its keys.
     */
    public static <T> TagKey<T> m_203882_(Object registry, Object location) { return new TagKey<>(registry, location); }
}
