/*
 * Plain item in the mod's tab, named lapis_melon_slice on construction, so the namespace must be
 * set.
 */
package net.mcreator.awesomewatermelons.item;

public class LapisMelonSliceItem extends net.minecraft.world.item.Item {
    public LapisMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("lapis_melon_slice"); }
}
