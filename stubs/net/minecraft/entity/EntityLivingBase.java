// Stand-in of the game, for what the mod calls.
package net.minecraft.entity;

public class EntityLivingBase {

    /** The yaw, in degrees. */
    public float field_70177_z;
}
