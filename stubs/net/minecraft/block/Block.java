// Stand-in of the game, for what the mod calls.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what its setters are given; the methods that the game calls have the plain defaults. */
public class Block {

    public static final SoundType field_149769_e = new SoundType();

    /** The block registry. */
    public static final Registry field_149771_c = new Registry();

    public final Material material;

    /** The block's own item, which it drops by default. */
    public final Item item = new Item();

    public float hardness, resistance, lightValue;
    public String name, textureName, harvestTool;
    public int lightOpacity, harvestLevel;
    public SoundType sound;
    public CreativeTabs tab;
    public float[] bounds;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float value) { hardness = value; return this; }
    public Block func_149752_b(float value) { resistance = value; return this; }
    public Block func_149715_a(float value) { lightValue = value; return this; }
    public Block func_149663_c(String value) { name = value; return this; }
    public Block func_149658_d(String value) { textureName = value; return this; }
    public Block func_149713_g(int value) { lightOpacity = value; return this; }
    public Block func_149672_a(SoundType value) { sound = value; return this; }
    public Block func_149647_a(CreativeTabs value) { tab = value; return this; }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Called when a player or other entity has placed the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) { return 0; }
    public void func_149734_b(World world, int x, int y, int z, Random random) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }
    /**
     * Returns null here, whereas the game's Block gives its blockIcon.
     */
    public IIcon func_149691_a(int side, int meta) { return null; }
    /**
     * Registers nothing here, whereas the game's Block registers one icon from its texture name.
     */
    public void func_149651_a(IIconRegister reg) {}
    public int func_149645_b() { return 0; }
    public int func_149738_a(World world) { return 10; }
    public int func_149745_a(Random random) { return 1; }
    public Item func_149650_a(int meta, Random random, int fortune) { return item; }

    /** Its name, for the launcher to print. */
    public String toString() { return name; }

    public static class SoundType {
    }

    public static class Registry {

        public final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
        public final Map<Object, String> names = new IdentityHashMap<Object, String>();

        public void func_148756_a(int id, String name, Object value) {
            ids.put(value, id);
            names.put(value, name);
        }
    }
}
