// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) { langId = label; }

    public String getRecipeFolderName() { return langId; }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() { return iconItemStack == null ? iconItemStack = m_6976_() : iconItemStack; }

    public boolean hasSearchBar() { return true; }
}
