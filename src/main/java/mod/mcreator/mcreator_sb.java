/*
 * Defines and registers the Sb block. When the class is first used, its static initializer builds
 * the single BlockSb and passes it with 184 and "Sb" to Block.field_149771_c.func_148756_a.
 * preInit then registers the same object with GameRegistry. The block writes a 0..3 value derived
 * from the placer into the world, shows smoke on display ticks, and under the right-click comment
 * puts mcreator_sbvt.block at its position and deals 1000 to the player. The fuel, load, server
 * and generation hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sb {
	/**
	 * Always 0, so ModName.getBurnTime never gets a burn time from this module.
	 */
	public int addFuel(ItemStack fuel) {
	  	  return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
 	  
 	  public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Sb");
	}
 	public void registerRenderers() {
 	  
 	}
 	public void load() {
	}
 	public static BlockSb block;
 	
 	public static Object instance;
 	
 	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 	}
 	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 	}
 	static {
 	  // Each chained call returns a Block, so the result is cast back to BlockSb to fit the static
 	  // field.
 	  block = (BlockSb) new BlockSb().func_149711_c(10F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Sb").
 	  	func_149658_d("").func_149713_g(2).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		
 	  // Bounds span the full 0..1 cube on every axis. The harvest rule asks for a pickaxe of level
 	  // 0 or higher.
 	  block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);Block.field_149771_c.func_148756_a(184, "Sb", block);block.setHarvestLevel("pickaxe", 0);
 	}
 		  
 	  static class BlockSb extends Block {
 		  int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;
 		  int value5 = 0;int value6 = 0;
 		  Random field_149942_b = new Random();
 		  IIcon gor = null;IIcon dol = null;IIcon st1 = null;IIcon st2 = null;IIcon st3 = null;IIcon st4 = null;
 		  /**
 		   * Nothing here ever sets red, so func_149748_c returns 0 for every side.
 		   */
 		  boolean red = false;
          protected BlockSb() {
              super(Material.field_151578_c);
          }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// field_70177_z is scaled to quarters, offset by 0.5, floored and masked to 0..3. A
			// value of 100 gives 1.11 + 0.5 = 1.61, which floors to 1. A value of -90 gives -1 +
			// 0.5 = -0.5, which floors to -1, and -1 & 3 = 3.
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
 		    // Each call spawns four smoke particles at random points inside the block. Each
 		    // velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25).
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
 	 
          //Right Clicking the Block
          public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
    		  // The block is swapped for mcreator_sbvt.block with 0 and flag 2 before the player
    		  // is hit. entity is used without a null check.
    		  world.func_147465_d(x, y, z, mcreator_sbvt.block, 0, 2);
    		entity.func_70097_a(DamageSource.field_76377_j, 1000);
    		return true;
          }
 	  //Icons for the ends, top and sides
 	  @SideOnly(Side.CLIENT)
 	  public IIcon func_149691_a(int side, int meta) {
 	      // Sides 0 to 3 map to gor, dol, st1 and st2, side 4 maps to st4 and side 5 to st3. Any
 	      // other side falls back to gor. meta is ignored, so the stored 0..3 value does not
 	      // change the faces.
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
 	   // All six icons come from the same call with the same string as func_149658_d in the static
 	   // initializer.
 	   gor = reg.func_94245_a("");dol = reg.func_94245_a("");
 	   st1 = reg.func_94245_a("");st2 = reg.func_94245_a("");
 	   st3 = reg.func_94245_a("");st4 = reg.func_94245_a("");
 	  }
 	  //Render Type
 	  public int func_149645_b() {
 	      return 0;
 	  }

 	  public int func_149738_a(World world) {
 	    return 10;
 	  }

 	  public int func_149745_a(Random random) {
 	    return 1;
 	  }
 	  }
}
