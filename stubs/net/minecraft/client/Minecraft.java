// Stand-in of the game, for what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    private static final Minecraft minecraft = new Minecraft();

    /** The client player: null until a player is in the game. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return minecraft;
    }
}
