package net.mcreator.awesomewatermelons.item;

import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs;
import net.minecraft.world.item.Item;

public class AwesomeEmeraldMelonSliceItem extends Item {
    public AwesomeEmeraldMelonSliceItem() {
        super(new Item.Properties().m_41491_(AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS));
        setRegistryName("awesome_emerald_melon_slice");
    }
}
