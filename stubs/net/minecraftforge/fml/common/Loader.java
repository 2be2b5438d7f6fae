// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {

    private static final Loader INSTANCE = new Loader();
    private final Map<String, ModContainer> mods = new HashMap<>();

    public static Loader instance() {
        return INSTANCE;
    }

    /**
     * Hands out the live map; Forge's returns an immutable copy.
     */
    public Map<String, ModContainer> getIndexedModList() {
        return mods;
    }
}
