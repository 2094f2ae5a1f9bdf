// Stand-in of the game, for what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
