/*
 * Builds the mod's creative tab, whose icon is the awesome golden melon slice and which has no
 * search bar.
 */
package net.mcreator.awesomewatermelons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwesomeWatermelonsModTabs {

    /**
     * Stays null until load runs, so load must be called before anything reads it; a second call
     * replaces it with a new tab.
     */
    public static CreativeModeTab TAB_AWESOME_WATERMELONS;

    public static void load() {
        TAB_AWESOME_WATERMELONS = new CreativeModeTab("tabawesome_watermelons") {
            @Override
            public ItemStack m_6976_() {
                // Builds a new stack on every call, and touching the items class here initialises
                // it if nothing has done so yet.
                return new ItemStack(AwesomeWatermelonsModItems.AWESOME_GOLDEN_MELON_SLICE);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
