/*
 * Plain item in the mod's tab, named netherite_melon_slice on construction, which needs the mod
 * namespace set first.
 */
package net.mcreator.awesomewatermelons.item;

public class NetheriteMelonSliceItem extends net.minecraft.world.item.Item {
    public NetheriteMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("netherite_melon_slice"); }
}
