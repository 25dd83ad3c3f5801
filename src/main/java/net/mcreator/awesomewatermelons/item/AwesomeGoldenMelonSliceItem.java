package net.mcreator.awesomewatermelons.item;

import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs;
import net.minecraft.world.item.Item;

public class AwesomeGoldenMelonSliceItem extends Item {
    public AwesomeGoldenMelonSliceItem() {
        super(new Item.Properties().m_41491_(AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS));
        setRegistryName("awesome_golden_melon_slice");
    }
}
