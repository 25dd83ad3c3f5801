/*
 * Plain item in the mod's tab; it names itself awesome_emerald_melon_slice on construction, so the
 * mod namespace must already be set.
 */
package net.mcreator.awesomewatermelons.item;

public class AwesomeEmeraldMelonSliceItem extends net.minecraft.world.item.Item {
    public AwesomeEmeraldMelonSliceItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("awesome_emerald_melon_slice"); }
}
