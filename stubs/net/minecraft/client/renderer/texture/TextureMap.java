// Stand-in of the game, for what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

/** Gives a new icon for each registration and keeps them, with their names, in order. */
public class TextureMap implements IIconRegister {

    public final List<IIcon> icons = new ArrayList<IIcon>();

    public final List<String> names = new ArrayList<String>();

    public IIcon func_94245_a(String name) {
        // Unlike the game, a name that is registered again gets a new icon.
        IIcon icon = new IIcon() {
        };
        icons.add(icon);
        names.add(name);
        return icon;
    }
}
