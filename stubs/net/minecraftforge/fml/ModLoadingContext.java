// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext context = new ModLoadingContext();
    public String activeNamespace = "minecraft";
    public static ModLoadingContext get() { return context; }
}
