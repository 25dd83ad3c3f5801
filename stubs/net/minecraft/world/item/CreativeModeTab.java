// Stand-in for Minecraft: a creative tab with its label and icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public String getRecipeFolderName() {
        return langId;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null)
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    public boolean hasSearchBar() {
        return true;
    }
}
