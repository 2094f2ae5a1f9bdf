/*
 * Runs the stub launcher once before any test, so every test sees the mod after preInit, init and
 * server starting, with GameRegistry, NetworkRegistry and the event bus already filled. Each test
 * then drives the two blocks or the registered handlers through stub World, EntityPlayer and
 * TextureMap objects, which record what the mod did so it can be asserted. The registries are
 * static and filled only once, so tests only read them. The world is an instance field, and JUnit
 * makes a new instance for each test; tests that loop over blocks also replace it on each pass so
 * records do not mix.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import launch.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test for each job in shared/JOBS.md, on the mod as the launcher loads it. */
public class ModNameTest {

    /**
     * The one position that all placement, tick and particle checks use; a List, so it can index
     * World's maps, whose keys are built with Arrays.asList(x, y, z).
     */
    static final List<Integer> AT = Arrays.asList(3, 64, -5);
    /**
     * Index 0 is Sb and 1 is Sbvt; the drop, icon and right-click tests depend on this order.
     */
    static final Block[] BLOCKS = {mcreator_sb.block, mcreator_sbvt.block};
    World world = new World(0);

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class, since the registries it fills are static and kept between
        // tests.
        Launcher.load();
    }

    static EntityPlayer player(float yaw) {
        EntityPlayer player = new EntityPlayer();
        // Only the yaw is set; placement reads the facing from it, and health starts at the stub's
        // 20.
        player.field_70177_z = yaw;
        return player;
    }

    /**
     * Sets the block with the given metadata, then calls the placed-by hook as the game would
     * after an item places it, and returns the metadata the hook left at AT.
     */
    int place(Block block, int meta, EntityPlayer placer) {
        world.func_147465_d(3, 64, -5, block, meta, 2);
        block.func_149689_a(world, 3, 64, -5, placer, new ItemStack(block.item));
        return world.metadata.get(AT);
    }

    @Test
    public void loadingRegistersTheElementsAndTheHandlers() {
        // All five elements must share ModName's single instance.
        for (Object instance : new Object[] {mcreator_sbvt.instance, mcreator_sh.instance, mcreator_sh1.instance,
                mcreator_sh2.instance, mcreator_sb.instance})
            assertSame(ModName.instance, instance);
        assertSame(ClientProxyModName.class, ModName.proxy.getClass());
        Block.Registry registry = Block.field_149771_c;
        // Pins the id, name and harvest level each block got in the block registry.
        assertEquals(Arrays.asList(184, "Sb", 0, 182, "Sbvt", 3),
                Arrays.asList(registry.ids.get(BLOCKS[0]), registry.names.get(BLOCKS[0]), BLOCKS[0].harvestLevel,
                        registry.ids.get(BLOCKS[1]), registry.names.get(BLOCKS[1]), BLOCKS[1].harvestLevel));
        // GameRegistry keeps insertion order, so this also checks that Sbvt is registered before
        // Sb.
        assertEquals("[Sbvt, Sb]", GameRegistry.blocks.values().toString());
        assertEquals("Sh", GameRegistry.items.get(mcreator_sh.block));
        // The mod object itself is the only fuel handler and the only world generator, the latter
        // with weight 1.
        assertEquals(Arrays.asList(ModName.instance), GameRegistry.fuelHandlers);
        assertEquals(Collections.singletonMap(ModName.instance, 1), GameRegistry.worldGenerators);
        assertSame(mcreator_GlobalEventsModName.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
        assertSame(ModName.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(ModName.instance).getClass());
    }

    @Test
    public void noStackIsFuel() {
        // Covers every registered item, the blocks' own items included.
        for (Item item : GameRegistry.items.keySet())
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
    }

    @Test
    public void worldGenerationLeavesEveryDimensionAsItWas() {
        for (int dimension = -1; dimension <= 1; dimension++) {
            world = new World(dimension);
            // Uses the only registered generator on chunk (3, -2). The null chunk providers are
            // enough because nothing is expected to be touched.
            GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, -2, world, null, null);
            assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.ticks.isEmpty());
        }
    }

    @Test
    public void guiHandlerGivesNothing() {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(ModName.instance);
        assertNull(handler.getServerGuiElement(0, player(0), world, 3, 64, -5));
        assertNull(handler.getClientGuiElement(0, player(0), world, 3, 64, -5));
    }

    @Test
    public void placingFacesThePlacerAndSchedulesATickEitherWay() {
        for (Block block : BLOCKS) {
            world = new World(0);
            // Yaw 90 gives metadata 1 and yaw -90 gives 3. With no placer, the metadata 2 passed
            // in is expected back unchanged.
            assertEquals(1, place(block, 0, player(90)));
            assertEquals(3, place(block, 0, player(-90)));
            assertEquals(2, place(block, 2, null));
            // Each of the three placements is expected to schedule one tick at AT with delay 10,
            // even the one without a placer.
            assertEquals(Collections.nCopies(3, Arrays.<Object>asList(3, 64, -5, block, 10)), world.ticks);
        }
    }

    @Test
    public void rightClickTurnsSbIntoSbvtAndHurtsThePlayer() {
        EntityPlayer player = player(90);
        place(BLOCKS[0], 0, player);
        // Right-clicking Sb returns true, swaps it for Sbvt at metadata 0 and takes 1000 from the
        // player's 20 health, leaving -980.
        assertTrue(BLOCKS[0].func_149727_a(world, 3, 64, -5, player, 1, 0.5F, 1F, 0.5F));
        assertEquals(Arrays.asList(BLOCKS[1], 0, -980F), Arrays.asList(world.blocks.get(AT), world.metadata.get(AT), player.health));
        // Sbvt does not react: false is returned, and the block and health stay as they were.
        assertFalse(BLOCKS[1].func_149727_a(world, 3, 64, -5, player, 1, 0.5F, 1F, 0.5F));
        assertEquals(Arrays.asList(BLOCKS[1], 0, -980F), Arrays.asList(world.blocks.get(AT), world.metadata.get(AT), player.health));
    }

    @Test
    public void displayTickGivesFourSmokeParticlesInsideTheBlock() {
        for (Block block : BLOCKS) {
            world = new World(0);
            block.func_149734_b(world, 3, 64, -5, new Random());
            assertEquals(4, world.particles.size());
            for (List<Object> particle : world.particles) {
                assertEquals("smoke", particle.get(0));
                for (int i = 1; i < 7; i++) {
                    // Entries 1 to 3 are positions taken relative to AT and must fall in [0, 1),
                    // inside the block. Entries 4 to 6 are velocities and must lie in [-0.25,
                    // 0.25).
                    double value = (Double) particle.get(i) - (i < 4 ? AT.get(i - 1) : 0);
                    assertTrue(i < 4 ? value >= 0 && value < 1 : value >= -0.25 && value < 0.25);
                }
            }
        }
    }

    @Test
    public void sbDropsItselfAndSbvtDropsSevenSh() {
        Random random = new Random();
        assertEquals(1, BLOCKS[0].func_149745_a(random));
        // The drop is found by name because registerBlock files the block's own item under the
        // block's name.
        assertEquals("Sb", GameRegistry.items.get(BLOCKS[0].func_149650_a(0, random, 0)));
        assertEquals(7, BLOCKS[1].func_149745_a(random));
        assertSame(mcreator_sh.block, BLOCKS[1].func_149650_a(0, random, 0));
    }

    @Test
    public void iconsMapEachSideToItsFace() {
        String[] textures = {"", "1"};
        // faces[side] is the index of the icon expected for that side. Sides 4 and 5 swap, and
        // side 6, past the usual six, falls back to icon 0.
        int[] faces = {0, 1, 2, 3, 5, 4, 0};
        for (int b = 0; b < BLOCKS.length; b++) {
            TextureMap icons = new TextureMap();
            BLOCKS[b].func_149651_a(icons);
            // Each block is expected to register six icons, all under one texture name per block.
            assertEquals(Collections.nCopies(6, textures[b]), icons.names);
            for (int side = 0; side < faces.length; side++)
                assertSame(icons.icons.get(faces[side]), BLOCKS[b].func_149691_a(side, 0));
            assertEquals(0, BLOCKS[b].func_149645_b());
        }
    }

    @Test
    public void blocksGiveNoPower() {
        for (Block block : BLOCKS)
            assertEquals(0, block.func_149748_c(world, 3, 64, -5, 0));
    }
}
