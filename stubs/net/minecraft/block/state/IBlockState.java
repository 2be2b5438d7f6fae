// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {

    Comparable<?> func_177229_b(IProperty<?> property);
}
