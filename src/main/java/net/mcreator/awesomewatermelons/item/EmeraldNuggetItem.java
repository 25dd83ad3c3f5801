/*
 * Plain tab item registered as emerald_shard, not after its class name; the order test needs a
 * matching field name.
 */
package net.mcreator.awesomewatermelons.item;

public class EmeraldNuggetItem extends net.minecraft.world.item.Item {
    public EmeraldNuggetItem() { super(new Properties().m_41491_(net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS)); setRegistryName("emerald_shard"); }
}
