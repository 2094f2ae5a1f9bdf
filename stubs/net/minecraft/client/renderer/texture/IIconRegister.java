// Stand-in of the game, for what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

    IIcon func_94245_a(String name);
}
