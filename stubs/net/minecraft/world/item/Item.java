// Minecraft stand-in.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    private final CreativeModeTab category;
    public Item(Item.Properties properties) { category = properties.category; }
    public CreativeModeTab m_41471_() { return category; }
    public static class Properties {
        private CreativeModeTab category;
        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
    }
}
