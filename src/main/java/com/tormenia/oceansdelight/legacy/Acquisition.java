/*
 * Adds extra mob drops on the server when a living entity dies: a squid killed with a knife drops
 * tentacles, an elder guardian killed with a knife drops an elder guardian slab, and any other
 * guardian drops the guardian item.
 */
package com.tormenia.oceansdelight.legacy;

import com.tormenia.oceansdelight.legacy.compat.Delight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class Acquisition {

    @SubscribeEvent
    public void drops(LivingDropsEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        // Skips the client world, and does nothing while the mobDrops config flag is off.
        if (entity.field_70170_p.field_72995_K || !OceansDelight.drops) return;
        Entity killer = event.getSource().func_76346_g();
        // Only a living killer holding a knife in its main hand counts, as judged by the selected
        // integration; other damage sources give false.
        boolean knife = killer instanceof EntityLivingBase && Delight.integration.knife(((EntityLivingBase) killer).func_184614_ca());
        String id = null;
        if (entity instanceof EntitySquid && knife) id = "tentacles";
        // Elder guardian is tested first because it is a guardian subclass, so an elder guardian
        // killed without a knife gets no extra drop at all.
        if (entity instanceof EntityElderGuardian) {
            if (knife) id = "elder_guardian_slab";
        } else if (entity instanceof EntityGuardian) id = "guardian";
        // One item, looked up by id in the shared item map, is spawned at the dying entity's
        // position.
        if (id != null) event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(OceansDelight.ITEMS.get(id))));
    }
}
