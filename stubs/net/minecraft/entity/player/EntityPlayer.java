// Stand-in of the game, for what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends EntityLivingBase {

    public float health = 20F;

    public void func_70097_a(DamageSource source, float amount) {
        // Unlike the game, there is no armor and no floor at zero.
        health -= amount;
    }
}
