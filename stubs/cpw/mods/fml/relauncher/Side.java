// Stand-in of the game, for what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
