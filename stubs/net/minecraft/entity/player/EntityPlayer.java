// Stand-in of the game, for what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.util.DamageSource;

public class EntityPlayer {

    /** The yaw, in degrees. */
    public float field_70177_z;

    public float health = 20F;

    public void func_70097_a(DamageSource source, float amount) {
        health -= amount;
    }
}
