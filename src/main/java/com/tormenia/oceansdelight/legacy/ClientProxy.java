/*
 * Client proxy that registers itself on the Forge event bus during pre-initialization so it can
 * bind an inventory model to every item the mod registered.
 */
package com.tormenia.oceansdelight.legacy;

import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void models(ModelRegistryEvent event) {
        // Each id maps to the model oceansdelight:<id> with the inventory variant at metadata 0,
        // so ITEMS must already be filled when models are registered.
        for (Map.Entry<String, Item> entry : OceansDelight.ITEMS.entrySet())
            ModelLoader.setCustomModelResourceLocation(entry.getValue(), 0, new ModelResourceLocation("oceansdelight:" + entry.getKey(), "inventory"));
    }
}
