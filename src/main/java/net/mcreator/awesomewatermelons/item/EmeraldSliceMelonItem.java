/*
 * Plain tab item named emerald_melon_slice, in a word order unlike its class name, on
 * construction.
 */
package net.mcreator.awesomewatermelons.item;

public class EmeraldSliceMelonItem extends net.minecraft.world.item.Item {
    public EmeraldSliceMelonItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("emerald_melon_slice"); }
}
