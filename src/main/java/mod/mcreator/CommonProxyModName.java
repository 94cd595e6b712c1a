/*
 * Server-side proxy: it registers no renderers and always returns a null player.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}

	public EntityPlayer getClientPlayer() {
		return null;
	}
}
