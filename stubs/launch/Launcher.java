// Stand-in of the game: plays its loader and its player for the mod, and no more.
package launch;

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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** Arguments: x y z [yaw]. With no yaw there is no player: nothing is right-clicked, and blocks are placed by no one. */
public class Launcher {

    /** Fills the @Mod class's instance and client proxy, then runs preInit, init and server starting. */
    public static Object load() throws Exception {
        Class<?> mod = Class.forName("mod.mcreator.ModName");
        Object instance = mod.newInstance();
        for (Field field : mod.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        // Only these three events are sent, back to back. FML sends further phases too, and sends
        // server starting only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent()})
            for (Method method : mod.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Block block : GameRegistry.blocks.keySet())
            say("block " + block.name + ": id " + Block.field_149771_c.ids.get(block) + ", " + block.harvestTool
                    + " level " + block.harvestLevel);
        say("items " + GameRegistry.items.values() + "\nfuel handlers " + GameRegistry.fuelHandlers
                + "\nworld generators " + GameRegistry.worldGenerators + "\nGUI handlers "
                + NetworkRegistry.INSTANCE.guiHandlers + "\nevent bus listeners " + MinecraftForge.EVENT_BUS.listeners);

        int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
        List<Integer> at = Arrays.asList(x, y, z);
        EntityPlayer player = args.length > 3 ? new EntityPlayer() : null;
        if (player != null)
            player.field_70177_z = Float.parseFloat(args[3]);
        Random random = new Random();
        for (Block block : GameRegistry.blocks.keySet()) {
            World world = new World(0);
            world.func_147465_d(x, y, z, block, 0, 2);
            block.func_149689_a(world, x, y, z, player, new ItemStack(block.item));
            int meta = world.metadata.get(at);
            say("\n" + block.name + " set at " + at + ": metadata " + meta + ", ticks (x, y, z, block, delay) "
                    + world.ticks);
            block.func_149734_b(world, x, y, z, random);
            say("  particles " + world.particles);
            TextureMap icons = new TextureMap();
            block.func_149651_a(icons);
            for (int side = 0; side <= 6; side++) {
                int icon = icons.icons.indexOf(block.func_149691_a(side, meta));
                say("  side " + side + ": icon " + icon + " of " + icons.names.size() + ", \"" + icons.names.get(icon) + "\"");
            }
            say("  power " + block.func_149748_c(world, x, y, z, 0) + ", render type " + block.func_149645_b()
                    + ", drops " + block.func_149745_a(random) + " " + GameRegistry.items.get(block.func_149650_a(meta, random, 0)));
            if (player != null)
                say("  right-click gives " + block.func_149727_a(world, x, y, z, player, 1, 0.5F, 1F, 0.5F) + "; now "
                        + world.blocks.get(at).name + ", metadata " + world.metadata.get(at) + "; player health " + player.health);
        }

        say("");
        for (Item item : GameRegistry.items.keySet())
            for (IFuelHandler handler : GameRegistry.fuelHandlers)
                say("fuel value of " + GameRegistry.items.get(item) + ": " + handler.getBurnTime(new ItemStack(item)));
        for (int dimension : new int[] {0, -1, 1})
            for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
                World world = new World(dimension);
                generator.generate(random, x >> 4, z >> 4, world, null, null);
                say("chunk " + (x >> 4) + ", " + (z >> 4) + " of dimension " + dimension + ": " + world.blocks.size()
                        + " blocks changed");
            }
        for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
            say("GUI 0: server " + handler.getServerGuiElement(0, player, null, x, y, z) + ", client "
                    + handler.getClientGuiElement(0, player, null, x, y, z));
    }

    static void say(String line) {
        System.out.println(line);
    }
}
