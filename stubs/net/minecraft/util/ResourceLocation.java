// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unlike Minecraft's, keeps case and has no value-based equals.
 */
public class ResourceLocation {

    private final String id;

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    public ResourceLocation(String id) {
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public String toString() {
        return id;
    }
}
