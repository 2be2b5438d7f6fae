// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGuardian extends EntityLivingBase {
}
