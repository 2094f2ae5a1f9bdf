// Stand-in of the game, for what the mod calls.
package net.minecraft.item;

public class Item {
}
