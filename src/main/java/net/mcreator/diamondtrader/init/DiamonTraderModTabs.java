package net.mcreator.diamondtrader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration of all creative tabs for the mod.
 * This class manages the creation and registration of custom creative tabs
 * for organizing items in the creative mode interface.
 */
public class DiamonTraderModTabs {
    /**
     * Uses the same "diamon_trader" namespace as the item register, which the tab's translation
     * key also uses.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamon_trader");
    public static final RegistryObject<CreativeModeTab> DIAMOND_TRADER_TAB = REGISTRY.register("diamond_trader_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamon_trader.diamond_trader_tab")).m_257737_(() -> new ItemStack(Items.f_42415_))
                    .m_257501_((parameters, tabData) -> {
                        // MONEY.get() runs only when the tab's contents are built, after item
                        // registration; a RegistryObject that is not yet filled throws on get().
                        tabData.m_246326_(DiamonTraderModItems.MONEY.get());
                    })
                    .m_257652_());
}
