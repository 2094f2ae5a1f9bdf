package mod.mcreator;

/**
 * The client's proxy: sets up each element's renderers, in ModName's order.
 */
public class ClientProxyModName extends CommonProxyModName {
	/**
	 * Replaces the empty CommonProxyModName version, so only this proxy sets up renderers.
	 */
	@Override
	public void registerRenderers(ModName ins) {
		ins.sbvt.registerRenderers();
		ins.sh.registerRenderers();
		ins.sh1.registerRenderers();
		ins.sh2.registerRenderers();
		ins.sb.registerRenderers();
	}
}
