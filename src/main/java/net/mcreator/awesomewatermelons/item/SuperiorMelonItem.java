/*
 * Plain item in the mod's tab, named superior_melon on construction, so the namespace must be set.
 */
package net.mcreator.awesomewatermelons.item;

public class SuperiorMelonItem extends net.minecraft.world.item.Item {
    public SuperiorMelonItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("superior_melon"); }
}
