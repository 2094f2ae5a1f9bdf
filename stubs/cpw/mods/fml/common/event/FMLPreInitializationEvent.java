// Stand-in of the game, for what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
