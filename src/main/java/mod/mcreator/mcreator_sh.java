/*
 * Makes one plain Item as soon as the class is loaded and registers it under the name "Sh" in
 * preInit. Every other hook is empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the Sh item, which Sbvt drops, and the hooks ModName calls. Only preInit does work.
 */
public class mcreator_sh {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block,"Sh");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * Static, so code elsewhere reaches the same Item through the class.
	 */
	public static Item block;

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		block = new Item();
	}
}
