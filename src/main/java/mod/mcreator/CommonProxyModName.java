package mod.mcreator;

/**
 * The server's proxy: there is nothing to render, so it does nothing.
 */
public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
