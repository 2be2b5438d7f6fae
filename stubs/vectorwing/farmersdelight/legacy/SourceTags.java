// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SourceTags {
    private static final Map<String, JsonElement> TAGS = new HashMap<>();

    public static void addCatalog(Class<?> owner, String path) {
        for (Map.Entry<String, JsonElement> tag : read(owner, path).entrySet()) TAGS.put(tag.getKey(), tag.getValue());
    }

    public static JsonObject read(Class<?> owner, String path) {
        try (InputStreamReader reader = new InputStreamReader(owner.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
