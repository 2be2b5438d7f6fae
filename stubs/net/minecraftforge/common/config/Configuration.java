// Forge stand-in: entries are kept in the file as "category.name=value".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private String comments = "";
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) try (FileReader reader = new FileReader(file)) {
            values.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = category + "." + name, value = values.getProperty(key);
        comments += key + ": " + comment + "\n";
        if (!"true".equals(value) && !"false".equals(value)) {
            values.setProperty(key, value = String.valueOf(defaultValue));
            changed = true;
        }
        return Boolean.parseBoolean(value);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            values.store(writer, comments);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
