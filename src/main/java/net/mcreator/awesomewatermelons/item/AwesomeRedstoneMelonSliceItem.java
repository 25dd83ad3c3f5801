package net.mcreator.awesomewatermelons.item;

import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs;
import net.minecraft.world.item.Item;

public class AwesomeRedstoneMelonSliceItem extends Item {
    public AwesomeRedstoneMelonSliceItem() {
        super(new Item.Properties().m_41491_(AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS));
        setRegistryName("awesome_redstone_melon_slice");
    }
}
