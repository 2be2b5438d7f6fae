// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {

    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try {
            if (file.exists()) values.load(new FileReader(file));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drops the comment, unlike Forge.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = category + "." + name;
        if (!values.containsKey(key)) {
            values.setProperty(key, String.valueOf(defaultValue));
            changed = true;
        }
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public boolean hasChanged() {
        return changed;
    }

    /**
     * Writes Java properties lines, not Forge's category-block format.
     */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            values.store(new FileWriter(file), null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
