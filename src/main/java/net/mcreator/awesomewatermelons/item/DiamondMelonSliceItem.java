/*
 * Plain item in the mod's tab, named diamond_melon_slice on construction, which needs the mod
 * namespace set first.
 */
package net.mcreator.awesomewatermelons.item;

public class DiamondMelonSliceItem extends net.minecraft.world.item.Item {
    public DiamondMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("diamond_melon_slice"); }
}
