// Stand-in of the game, for what the mod calls.
package net.minecraft.util;

public class DamageSource {

    public static final DamageSource field_76377_j = new DamageSource();
}
