package mod.mcreator;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
