/*
 * Plain item in the mod's tab, named redstone_melon_slice on construction, which needs the mod
 * namespace set first.
 */
package net.mcreator.awesomewatermelons.item;

public class RedstoneMelonSliceItem extends net.minecraft.world.item.Item {
    public RedstoneMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("redstone_melon_slice"); }
}
