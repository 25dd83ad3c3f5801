package net.mcreator.awesomewatermelons.item;

import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs;
import net.minecraft.world.item.Item;

public class AwesomeIronMelonSliceItem extends Item {
    public AwesomeIronMelonSliceItem() {
        super(new Item.Properties().m_41491_(AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS));
        setRegistryName("awesome_iron_melon_slice");
    }
}
