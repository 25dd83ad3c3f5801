// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private net.minecraft.resources.ResourceLocation registryName;
    public final void setRegistryName(String name) {
        registryName = new net.minecraft.resources.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoadingContext.activeNamespace + ":" + name);
    }
    public net.minecraft.resources.ResourceLocation getRegistryName() { return registryName; }
}
