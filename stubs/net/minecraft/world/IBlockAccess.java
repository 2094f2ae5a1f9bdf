// Stand-in of the game, for what the mod calls.
package net.minecraft.world;

public interface IBlockAccess {
}
