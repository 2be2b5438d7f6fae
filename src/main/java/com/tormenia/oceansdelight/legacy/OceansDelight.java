/*
 * Mod entry point that, during pre-initialization, reads the drops setting, picks the Farmer's
 * Delight integration, registers foods from a bundled JSON list plus a guardian item and the
 * guardian soup block with its item, and hooks up drops and client models. The later init and
 * postInit phases only forward to the chosen integration. ITEMS is shared state: filled here in
 * registration order, then read by the drop handler and the client model binding.
 */
package com.tormenia.oceansdelight.legacy;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tormenia.oceansdelight.legacy.compat.Delight;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "oceansdelight", name = "Ocean's Delight Legacy", version = BuildVersion.VERSION, acceptedMinecraftVersions = "[1.12.2]", dependencies = "required-after:farmersdelight@[1.0.2,)")
public final class OceansDelight {

    /**
     * Insertion-ordered map keyed by ids without the namespace.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static Block soup;
    /**
     * Set from config in preInit; when false, Acquisition adds no drops.
     */
    public static boolean drops;

    @SidedProxy(clientSide = "com.tormenia.oceansdelight.legacy.ClientProxy", serverSide = "com.tormenia.oceansdelight.legacy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        drops = config.getBoolean("mobDrops", "general", true, "Enable the original knife squid/elder drops and guardian drop.");
        if (config.hasChanged()) config.save();
        // Must run before any integration call below, since Delight.integration is only set by
        // select; an unsupported or too-old Farmer's Delight stops loading here.
        Delight.select();

        JsonObject[] foods;
        // The resource is read as a JSON array of food objects; a read failure is rethrown as
        // IllegalStateException so the mod stops loading.
        try (InputStreamReader reader = new InputStreamReader(OceansDelight.class.getResourceAsStream("/oceansdelight/foods.json"), StandardCharsets.UTF_8)) {
            foods = new Gson().fromJson(reader, JsonObject[].class);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot load Ocean food contract", e);
        }
        // Each object must carry a string id, which becomes both the registry path and the ITEMS
        // key.
        for (JsonObject food : foods)
            add(food.get("id").getAsString(), Delight.integration.food(food));

        // The guardian item is a plain Item with no food behavior; it is what Acquisition drops
        // from guardians.
        add("guardian", new Item());
        soup = Delight.integration.guardianSoup();
        soup.setRegistryName("oceansdelight", "guardian_soup");
        // The block gets its name and is registered before the ItemBlock wrapping it is created
        // and added.
        GameRegistry.findRegistry(Block.class).register(soup);
        add("guardian_soup", new ItemBlock(soup));

        // The drop handler is registered on both sides; the proxy call adds model registration
        // only on the client.
        MinecraftForge.EVENT_BUS.register(new Acquisition());
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Delight.integration.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        Delight.integration.postInit();
    }

    /**
     * Sets translation key oceansdelight.<id>, the integration's creative tab and registry name,
     * registers the item and records it under the bare id; for example guardian becomes
     * oceansdelight:guardian in the registry and guardian in ITEMS.
     */
    private static void add(String id, Item item) {
        item.func_77655_b("oceansdelight." + id).func_77637_a(Delight.integration.tab()).setRegistryName("oceansdelight", id);
        GameRegistry.findRegistry(Item.class).register(item);
        ITEMS.put(id, item);
    }
}
