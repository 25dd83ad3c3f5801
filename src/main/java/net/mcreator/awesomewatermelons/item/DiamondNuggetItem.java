/*
 * Plain tab item registered as diamond_shard, not after its class name; the order test needs a
 * matching field name.
 */
package net.mcreator.awesomewatermelons.item;

public class DiamondNuggetItem extends net.minecraft.world.item.Item {
    public DiamondNuggetItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("diamond_shard"); }
}
