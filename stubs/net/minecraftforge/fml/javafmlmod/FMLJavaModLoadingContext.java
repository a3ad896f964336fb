// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    /**
     * Returns a plain Object, not Forge's IEventBus.
     */
    public Object getModEventBus() { return modEventBus; }
}
