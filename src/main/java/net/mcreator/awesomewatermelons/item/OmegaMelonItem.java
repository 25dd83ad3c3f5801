/*
 * Plain item in the mod's tab, named omega_melon on construction, so the namespace must be set.
 */
package net.mcreator.awesomewatermelons.item;

public class OmegaMelonItem extends net.minecraft.world.item.Item {
    public OmegaMelonItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("omega_melon"); }
}
