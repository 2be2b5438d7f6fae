// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import com.google.gson.*;

import java.io.InputStreamReader;

public class SourceTags {

    private static final JsonObject TAGS = new JsonObject();

    public static void addCatalog(Class<?> owner, String path) {
        read(owner, path).entrySet().forEach(tag -> TAGS.add(tag.getKey(), tag.getValue()));
    }

    public static JsonObject read(Class<?> owner, String path) {
        return new JsonParser().parse(new InputStreamReader(owner.getResourceAsStream(path))).getAsJsonObject();
    }
}
