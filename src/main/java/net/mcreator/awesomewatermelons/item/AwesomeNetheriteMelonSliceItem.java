package net.mcreator.awesomewatermelons.item;

import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs;
import net.minecraft.world.item.Item;

public class AwesomeNetheriteMelonSliceItem extends Item {
    public AwesomeNetheriteMelonSliceItem() {
        super(new Item.Properties().m_41491_(AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS));
        setRegistryName("awesome_netherite_melon_slice");
    }
}
