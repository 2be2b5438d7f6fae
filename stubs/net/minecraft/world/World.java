// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        // Keys match by identity here; Minecraft's BlockPos compares coordinates.
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntities.put(pos, tileEntity);
    }
}
