// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext context = new ModLoadingContext();
    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() { return context; }

    public String getActiveNamespace() { return activeNamespace; }

    public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
