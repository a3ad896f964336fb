// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public BiConsumer<Object, Output> displayItems;

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        /**
         * The title and icon are dropped here, while Minecraft's builder stores both on the tab.
         */
        public Builder m_257941_(Component title) { return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
        public Builder m_257501_(BiConsumer<Object, Output> generator) {
            tab.displayItems = generator;
            return this;
        }
        public CreativeModeTab m_257652_() { return tab; }
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
