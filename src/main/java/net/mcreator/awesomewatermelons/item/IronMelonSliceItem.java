/*
 * Plain item in the mod's tab, named iron_melon_slice on construction, so the namespace must be
 * set.
 */
package net.mcreator.awesomewatermelons.item;

public class IronMelonSliceItem extends net.minecraft.world.item.Item {
    public IronMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("iron_melon_slice"); }
}
