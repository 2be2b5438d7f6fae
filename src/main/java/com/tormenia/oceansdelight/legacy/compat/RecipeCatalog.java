/*
 * Reads a JSON object of recipes from a classpath resource and hands each entry, in file order, to
 * the Processing callback that its "type" names. Ids are built as the namespace, a colon and the
 * entry's key, and item ids become one-count stacks through the Forge item registry. A false
 * return only logs a warning. An unknown type, a missing required field or an I/O error throws,
 * and the entries before it have already been handed over.
 */
package com.tormenia.oceansdelight.legacy.compat;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.LogManager;

/**
 * Reads "/<namespace>/source_recipes.json", the catalog SourceRecipes reads too, and hands each
 * recipe to the Processing method of its "type" as "<namespace>:<name>".
 */
public final class RecipeCatalog {

    private final String namespace;
    private final Class<?> owner;

    /**
     * namespace is both the resource folder and the id prefix. With "oceansdelight", the file read
     * is "/oceansdelight/source_recipes.json" and the key "stuffed_cod" becomes
     * "oceansdelight:stuffed_cod". owner only supplies the class that finds the resource.
     */
    public RecipeCatalog(String namespace, Class<?> owner) {
        this.namespace = namespace;
        this.owner = owner;
    }

    public void register(Processing processing) {
        JsonObject recipes;
        // The leading slash resolves from the classpath root, not from owner's package. A missing
        // file gives a null stream, which InputStreamReader rejects with NullPointerException
        // rather than the IllegalStateException below.
        try (InputStreamReader reader = new InputStreamReader(owner.getResourceAsStream("/" + namespace + "/source_recipes.json"), StandardCharsets.UTF_8)) {
            recipes = new Gson().fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot load recipe catalog", e);
        }
        for (Map.Entry<String, JsonElement> entry : recipes.entrySet()) {
            String id = namespace + ":" + entry.getKey();
            JsonObject recipe = entry.getValue().getAsJsonObject();
            String type = recipe.get("type").getAsString();
            boolean accepted;
            // "container" is optional: without it, cooking may use the output's own container.
            if (type.equals("cooking")) accepted = processing.cooking(id, strings(recipe, "ingredients"), stack(recipe.get("output").getAsString()), recipe.has("container") ? stack(recipe.get("container").getAsString()) : ItemStack.field_190927_a, recipe.get("time").getAsInt(), recipe.get("experience").getAsFloat());
            else if (type.equals("cutting")) accepted = processing.cutting(id, stacks(recipe, "inputs"), stacks(recipe, "tools"), stacks(recipe, "outputs"), new Gson().fromJson(recipe.get("chances"), float[].class));
            else if (type.equals("grilling")) accepted = processing.grilling(id, strings(recipe, "inputs"), stack(recipe.get("output").getAsString()), recipe.get("time").getAsInt());
            else throw new IllegalStateException("Unknown recipe type " + type + " in " + id);
            if (!accepted) LogManager.getLogger("oceansdelight").warn("Farmer's Delight refused recipe {}", id);
        }
    }

    /**
     * An id without a colon, such as "bowl", is read as "minecraft:bowl".
     */
    public static ItemStack stack(String id) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
    }

    private static String[] strings(JsonObject recipe, String key) {
        return new Gson().fromJson(recipe.get(key), String[].class);
    }

    /**
     * A missing key makes strings return null, so Arrays.stream throws NullPointerException.
     */
    private static ItemStack[] stacks(JsonObject recipe, String key) {
        return Arrays.stream(strings(recipe, key)).map(RecipeCatalog::stack).toArray(ItemStack[]::new);
    }

    // Each method returns false when Farmer's Delight refuses the recipe.
    public interface Processing {

        /**
         * Cooking and grilling keep ingredient ids as strings, while cutting receives stacks.
         * container is the empty stack when the entry has none.
         */
        boolean cooking(String id, String[] ingredients, ItemStack output, ItemStack container, int time, float xp);

        boolean cutting(String id, ItemStack[] inputs, ItemStack[] tools, ItemStack[] outputs, float[] chances);

        boolean grilling(String id, String[] inputs, ItemStack output, int time);
    }
}
