// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * Renames freely; Forge throws once a name is set.
     */
    public final void setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.activeNamespace, name); }
    public ResourceLocation getRegistryName() { return registryName; }
}
