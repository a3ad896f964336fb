/*
 * Gives Forge the mod's entry point; constructing it fetches the mod event bus and registers the
 * item register first, then the creative tab register, on that bus.
 */
package net.mcreator.diamondtrader;

import net.mcreator.diamondtrader.init.DiamonTraderModItems;
import net.mcreator.diamondtrader.init.DiamonTraderModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Main class of the mod, created by Forge when the mod loads.
 * Hands the item and creative tab registers to the mod event bus.
 */
@Mod("diamon_trader")
public class DiamonTraderMod {
    public DiamonTraderMod() {
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Items come before tabs, so with the stub register every item entry is filled before any
        // tab supplier runs.
        DiamonTraderModItems.REGISTRY.register(bus);
        DiamonTraderModTabs.REGISTRY.register(bus);
    }
}
