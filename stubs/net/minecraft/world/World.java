// Stand-in of the game, for what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps every block and metadata set, tick scheduled and particle spawned, keyed by (x, y, z). */
public class World implements IBlockAccess {

    public WorldProvider field_73011_w = new WorldProvider();

    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** Each as (x, y, z, block, delay). */
    public final List<List<Object>> ticks = new ArrayList<List<Object>>();

    /** Each as (name, x, y, z, vx, vy, vz). */
    public final List<List<Object>> particles = new ArrayList<List<Object>>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    /** Sets the block and its metadata. */
    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored and nothing is notified, unlike the game's setBlock.
        blocks.put(Arrays.asList(x, y, z), block);
        func_72921_c(x, y, z, meta, flags);
    }

    public void func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
    }
}
