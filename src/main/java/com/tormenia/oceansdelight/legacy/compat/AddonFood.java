/*
 * Food item whose nutrition, saturation, stack size, eating speed, use action, container and
 * potion effects are all read from one JSON object kept for the item's lifetime. Eating restores
 * hunger through ItemFood, then on the server applies any top-level effect and each entry of an
 * effects array, and finally hands back the container.
 */
package com.tormenia.oceansdelight.legacy.compat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class AddonFood extends ItemFood {

    private final JsonObject food;

    public AddonFood(JsonObject food) {
        // nutrition and saturation are required keys; meat defaults to false.
        super(food.get("nutrition").getAsInt(), food.get("saturation").getAsFloat(), food.has("meat") && food.get("meat").getAsBoolean());
        this.food = food;
        // Stack size defaults to 64.
        func_77625_d(food.has("stackSize") ? food.get("stackSize").getAsInt() : 64);
        if (food.has("alwaysEat") && food.get("alwaysEat").getAsBoolean()) func_77848_i();
        // The container id is resolved through RecipeCatalog and only its item is kept.
        if (food.has("container")) func_77642_a(RecipeCatalog.stack(food.get("container").getAsString()).func_77973_b());
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Use duration in ticks: 16 when fast is true, otherwise 32.
        return food.has("fast") && food.get("fast").getAsBoolean() ? 16 : 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Any action key, whatever its value, makes the item drink instead of eat.
        return food.has("action") ? EnumAction.DRINK : EnumAction.EAT;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (world.field_72995_K) return;
        effect(food, world, player);
        // The food object itself may hold one effect, applied before the entries of the effects
        // array.
        if (food.has("effects")) for (JsonElement effect : food.getAsJsonArray("effects")) effect(effect.getAsJsonObject(), world, player);
    }

    private void effect(JsonObject value, World world, EntityPlayer player) {
        if (!value.has("effect")) return;
        String name = value.get("effect").getAsString();
        // A name without a namespace gets one: comfort and nourishment get farmersdelight:,
        // anything else minecraft:, so speed becomes minecraft:speed.
        String id = name.indexOf(':') >= 0 ? name : (name.equals("comfort") || name.equals("nourishment") ? "farmersdelight:" : "minecraft:") + name;
        Potion potion = Potion.func_180142_b(id);
        // Unknown effect ids are skipped; chance defaults to 1.0 so the effect always applies,
        // while 0.25 applies only when the random float is below 0.25. duration is required and
        // amplifier defaults to 0.
        if (potion != null && world.field_73012_v.nextFloat() < (value.has("chance") ? value.get("chance").getAsFloat() : 1.0F))
            player.func_70690_d(new PotionEffect(potion, value.get("duration").getAsInt(), value.has("amplifier") ? value.get("amplifier").getAsInt() : 0));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase consumer) {
        // Non-player consumers get the stack back unchanged.
        if (!(consumer instanceof EntityPlayer)) return stack;
        EntityPlayer player = (EntityPlayer) consumer;
        boolean creative = player.field_71075_bZ.field_75098_d;
        ItemStack result = super.func_77654_b(stack, world, consumer);
        // Creative mode is read before the parent consumes the stack; the consumed item is then
        // given back and no container is returned.
        if (creative) { stack.func_190917_f(1); return stack; }
        ItemStack remainder = this.hasContainerItem(stack) ? this.getContainerItem(stack) : ItemStack.field_190927_a;
        // If the last item was eaten the slot becomes the container; otherwise, on the server, the
        // container goes into the inventory or is dropped when it does not fit.
        if (result.func_190926_b()) return remainder;
        if (!world.field_72995_K && !remainder.func_190926_b() && !player.field_71071_by.func_70441_a(remainder)) player.func_71019_a(remainder, false);
        return result;
    }
}
