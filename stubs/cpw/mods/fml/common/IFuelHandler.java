// Stand-in of the game, for what the mod calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

    int getBurnTime(ItemStack fuel);
}
