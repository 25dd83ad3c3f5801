/*
 * Plain item in the mod's tab, named golden_melon_slice on construction, which needs the mod
 * namespace set first.
 */
package net.mcreator.awesomewatermelons.item;

public class GoldenMelonSliceItem extends net.minecraft.world.item.Item {
    public GoldenMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("golden_melon_slice"); }
}
