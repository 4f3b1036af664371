package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.
public record FMLJavaModLoadingContext(Object getModEventBus) {
    /**
     * A new dummy each call, not Forge's per-mod context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Object()); }
}
