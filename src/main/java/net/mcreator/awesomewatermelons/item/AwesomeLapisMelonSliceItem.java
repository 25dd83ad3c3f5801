/*
 * Plain item in the mod's tab, named awesome_lapis_melon_slice on construction, which needs the
 * mod namespace set first.
 */
package net.mcreator.awesomewatermelons.item;

public class AwesomeLapisMelonSliceItem extends net.minecraft.world.item.Item {
    public AwesomeLapisMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("awesome_lapis_melon_slice"); }
}
