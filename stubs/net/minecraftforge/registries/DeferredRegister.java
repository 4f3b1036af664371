package net.minecraftforge.registries;
// Forge stand-in.
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }
    /**
     * Runs each entry at once and ignores the bus, while Forge fills registries later, during its
     * register event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
