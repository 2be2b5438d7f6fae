// Forge stand-in.
package net.minecraftforge.fml.common;

public interface ModContainer {

    Object getMod();

    String getVersion();
}
