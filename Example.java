// Does the game's part: creates the mod as Forge would, builds the tab's contents and prints each shown item's simple class name.
import net.mcreator.diamondtrader.DiamonTraderMod;
import net.mcreator.diamondtrader.init.DiamonTraderModTabs;

public class Example {
    public static void main(String[] args) {
        new DiamonTraderMod();
        // Must follow the constructor, since until the registers are filled the tab's get() gives
        // null and this line throws.
        DiamonTraderModTabs.DIAMOND_TRADER_TAB.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
    }
}
