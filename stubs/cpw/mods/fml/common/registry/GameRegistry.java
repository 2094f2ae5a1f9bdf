// Stand-in of the game, for what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** Each world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    /** Blocks and items with their registered names, in the order they came. */
    public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();

    public static final Map<Item, String> items = new LinkedHashMap<Item, String>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** A block comes with its item, which is registered under the same name. */
    public static void registerBlock(Block block, String name) {
        blocks.put(block, name);
        // This reuses the block's own item, where FML builds a new ItemBlock.
        registerItem(block.item, name);
    }

    public static void registerItem(Item item, String name) {
        items.put(item, name);
    }
}
