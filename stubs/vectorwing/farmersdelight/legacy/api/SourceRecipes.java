// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy.api;

import com.google.gson.*;

import java.util.*;

import vectorwing.farmersdelight.legacy.SourceTags;

public class SourceRecipes {

    private static final Map<String, JsonObject> RECIPES = new LinkedHashMap<>();
    private static final Map<String, String> DEFERRED = new LinkedHashMap<>();

    public static void addCatalog(String namespace, Class<?> owner, String path) {
        for (Map.Entry<String, JsonElement> recipe : SourceTags.read(owner, path).entrySet())
            RECIPES.put(namespace + ":" + recipe.getKey(), recipe.getValue().getAsJsonObject());
    }

    public static Map<String, JsonObject> all() {
        return RECIPES;
    }

    public static void defer(String key, String reason) {
        if (RECIPES.remove(key) != null) DEFERRED.put(key, reason);
    }

    public static Map<String, String> deferred() {
        return DEFERRED;
    }
}
