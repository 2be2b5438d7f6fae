// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
