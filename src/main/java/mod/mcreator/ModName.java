/*
 * Sets up the mod as the FML @Mod class: it holds one object for each of five block modules and
 * passes every lifecycle call to them in the fixed order sbvt, sh, sh1, sh2, sb. In preInit it
 * first copies the injected mod object into each module's static instance field, then calls each
 * module's preInit, and finally lets the sided proxy register renderers. In init it registers
 * itself as fuel handler and world generator, adds a global event listener and a GUI handler, then
 * calls each module's load. Burn time and chunk generation are answered by asking the modules in
 * that same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "ModName";
    public static final String VERSION = "1.0.0";

    /**
     * FML fills this with the client or server class named here, depending on the side that is
     * running, and preInit needs it set.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
    public static CommonProxyModName proxy;

    @Mod.Instance(MODID)
    public static ModName instance;

    /**
     * Creating each module here also runs its class's static initializer, so the blocks already
     * exist when the modules' preInit registers them.
     */
    mcreator_sbvt sbvt = new mcreator_sbvt();

    mcreator_sh sh = new mcreator_sh();

    mcreator_sh1 sh1 = new mcreator_sh1();

    mcreator_sh2 sh2 = new mcreator_sh2();

    mcreator_sb sb = new mcreator_sb();

    @Override
    public int getBurnTime(ItemStack fuel) {
        // The first module to report a nonzero value wins, so order decides any item two modules
        // both claim. sbvt and sb always return 0, so a burn time can only come from sh, sh1 or
        // sh2, and otherwise the result is 0.
        if (sbvt.addFuel(fuel) != 0)
            return sbvt.addFuel(fuel);
        if (sh.addFuel(fuel) != 0)
            return sh.addFuel(fuel);
        if (sh1.addFuel(fuel) != 0)
            return sh1.addFuel(fuel);
        if (sh2.addFuel(fuel) != 0)
            return sh2.addFuel(fuel);
        if (sb.addFuel(fuel) != 0)
            return sb.addFuel(fuel);
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Turns chunk coordinates into block coordinates for the modules: chunk (3, -2) becomes
        // (48, -32).
        chunkX *= 16;
        chunkZ *= 16;
        // A value of -1 sends the chunk to generateNether and 0 sends it to generateSurface; any
        // other value runs neither. The checks alternate per module, so module order is kept.
        if (world.field_73011_w.field_76574_g == -1) {
            sbvt.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sbvt.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sh.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sh.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sh1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sh1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sh2.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sh2.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sb.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sb.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
        // GuiHandler returns null for every id on both sides.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        sbvt.load();
        sh.load();
        sh1.load();
        sh2.load();
        sb.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        sbvt.serverLoad(event);
        sh.serverLoad(event);
        sh1.serverLoad(event);
        sh2.serverLoad(event);
        sb.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // These are set before any module's preInit, so every static instance field already holds
        // the mod object when that code runs.
        mcreator_sbvt.instance = instance;
        mcreator_sh.instance = instance;
        mcreator_sh1.instance = instance;
        mcreator_sh2.instance = instance;
        mcreator_sb.instance = instance;
        sbvt.preInit(event);
        sh.preInit(event);
        sh1.preInit(event);
        sh2.preInit(event);
        sb.preInit(event);
        proxy.registerRenderers(this);
    }

    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

    }

}
