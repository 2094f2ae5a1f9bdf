/*
 * Defines and registers the Sbvt block, the block that mcreator_sb's right-click handler puts in
 * place of itself. Its static initializer builds the single BlockSbvt, passes it with 182 and
 * "Sbvt" to Block.field_149771_c.func_148756_a and sets a pickaxe harvest level of 3. preInit then
 * registers the block with GameRegistry. Placement, smoke and face icons work as in mcreator_sb,
 * but it has no right-click handler, returns 7 from func_149745_a and names mcreator_sh.block
 * under the drops comment. The fuel, load and generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sbvt {
	public int addFuel(ItemStack fuel) {
	  	  return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
 	  
 	  public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Sbvt");
	}
 	public void registerRenderers() {
 	  
 	}
 	public void load() {
	}
 	/**
 	 * This single object is built in the static block below. mcreator_sb reads it when it swaps
 	 * itself out, so the class is initialized at that point if it is not already.
 	 */
 	public static BlockSbvt block;
 	
 	public static Object instance;
 	
 	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 	}
 	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 	}
 	static {
 	  block = (BlockSbvt) new BlockSbvt().func_149711_c(30F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Sbvt").
 	  	func_149658_d("1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		
 	  // Full 0..1 bounds. The harvest rule asks for a pickaxe of level 3 or higher, above
 	  // mcreator_sb's level 0.
 	  block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);Block.field_149771_c.func_148756_a(182, "Sbvt", block);block.setHarvestLevel("pickaxe", 3);
 	}
 		  
 	  static class BlockSbvt extends Block {
 		  int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;
 		  int value5 = 0;int value6 = 0;
 		  Random field_149942_b = new Random();
 		  IIcon gor = null;IIcon dol = null;IIcon st1 = null;IIcon st2 = null;IIcon st3 = null;IIcon st4 = null;
 		  boolean red = false;
 		  
          protected BlockSbvt() {
              super(Material.field_151578_c);
          }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// Same quartering as in mcreator_sb: field_70177_z = 200 gives 2.22 + 0.5 = 2.72,
			// which floors to 2, and 2 & 3 = 2.
			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, rotation, 2);}
		// Runs even when no placer is given, passing the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	    return red ? 1:0;
	  }
 	  //Random Display Ticks (Flames, Portal, etc)
 	  @SideOnly(Side.CLIENT)
 	  public void func_149734_b(World world, int x, int y, int z, Random random) {
 		    // Four smoke particles per call, each at a random point inside the block with velocity
 		    // parts in [-0.25, 0.25).
 		    for(int particle = 0; particle < 4; particle++) {
 		        double d0 = x + random.nextFloat();
 		        double d1 = y + random.nextFloat();
 		        double d2 = z + random.nextFloat();
 		        int sign = random.nextInt(2) * 2 - 1;
 		  		double vx = (random.nextFloat() - 0.5D) * 0.5D;
 		  	    double vy = (random.nextFloat() - 0.5D) * 0.5D;
 		  	    double vz = (random.nextFloat() - 0.5D) * 0.5D;
 		  		world.func_72869_a("smoke",d0, d1, d2, vx, vy, vz);
 		    }
 		}
 	  
 	  //Icons for the ends, top and sides
 	  @SideOnly(Side.CLIENT)
 	  public IIcon func_149691_a(int side, int meta) {
 	      // Sides 0 to 3 map to gor, dol, st1 and st2, side 4 to st4 and side 5 to st3. Anything
 	      // else gives gor, and meta plays no part.
 	      if (side==0)
 	      {
 	        return gor;
 	      }
 	      else if (side==1)
 	      {
 	        return dol;
 	      }
 	      else if (side==2)
 	      {
 	        return st1;
 	      }
 	      else if (side==3)
 	      {
 	        return st2;
 	      }
 	      else if (side==4)
 	      {
 	        return st4;
 	      }
 	      else if (side==5)
 	      {
 	        return st3;
 	      }
 	      return gor;
 	  }
 	  
 	  //Register the ends, top, and sides
 	  @SideOnly(Side.CLIENT)
 	  public void func_149651_a(IIconRegister reg) {
 	   // All six fields come from the same call with "1", the string also given to func_149658_d.
 	   gor = reg.func_94245_a("1");dol = reg.func_94245_a("1");
 	   st1 = reg.func_94245_a("1");st2 = reg.func_94245_a("1");
 	   st3 = reg.func_94245_a("1");st4 = reg.func_94245_a("1");
 	  }
 	  //Render Type
 	  public int func_149645_b() {
 	      return 0;
 	  }

 	  public int func_149738_a(World world) {
 	    return 10;
 	  }

 	  public int func_149745_a(Random random) {
 	    // Constant 7; the random argument is not read.
 	    return 7;
 	  }
 	  //Block Drops
 	  // Can be other things besides Blocks.
     public Item func_149650_a(int meta, Random random, int fortune) {
         // Returns mcreator_sh.block for every meta, random and fortune, so this block names the
         // sh module's block rather than itself.
         return mcreator_sh.block;
       }
 	  }
}
