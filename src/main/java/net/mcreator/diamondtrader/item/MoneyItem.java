package net.mcreator.diamondtrader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Custom item class representing currency/money in the game.
 * Configured with a stack size of 64 and uncommon rarity.
 */
public class MoneyItem extends Item {
    /**
     * Constructor for MoneyItem.
     * Initializes the item with a stack size of 64 and uncommon rarity.
     */
    public MoneyItem() {
        // Configure item properties:
        // - m_41487_(64): Maximum stack size of 64
        // - m_41497_(Rarity.UNCOMMON): Uncommon rarity
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
