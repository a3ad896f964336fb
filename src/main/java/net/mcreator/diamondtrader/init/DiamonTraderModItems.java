package net.mcreator.diamondtrader.init;

import net.mcreator.diamondtrader.item.MoneyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration of all items for the mod.
 * This class manages the creation and registration of custom items.
 */
public class DiamonTraderModItems {
    
    /**
     * DeferredRegister for items.
     * Used to register items with Minecraft's registry system.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamon_trader");
    
    /**
     * Custom item that represents a unit of money or currency in the game.
     */
    public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
}
