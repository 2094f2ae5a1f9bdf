// Stand-in of the game, for what the mod calls.
package net.minecraft.world;

public class WorldProvider {

    /** The dimension id. */
    public int field_76574_g;
}
