// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace, path;

    public ResourceLocation(String id) {
        int colon = id.indexOf(':');
        namespace = colon < 1 ? "minecraft" : id.substring(0, colon);
        path = id.substring(colon + 1);
    }

    public String toString() { return namespace + ":" + path; }
}
