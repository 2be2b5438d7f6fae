// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * Builds the entity but never spawns it, unlike Minecraft's player.
     */
    public EntityItem func_71019_a(ItemStack stack, boolean unused) {
        return new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
    }
}
