/*
 * Proxy picked on the client side: it passes renderer registration on to each of the mod
 * instance's eleven part objects and reads the current player from the client singleton.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxyModName extends CommonProxyModName {
	@Override
	public void registerRenderers(ModName ins) {
		ins.emeraldArmor.registerRenderers();
		ins.emeraldTools.registerRenderers();
		ins.emeraldShovel.registerRenderers();
		ins.emeraldSword.registerRenderers();
		ins.emeraldAxe.registerRenderers();
		ins.emeraldHoe.registerRenderers();
		ins.emeraldApple.registerRenderers();
		ins.ruby.registerRenderers();
		ins.rubyOre.registerRenderers();
		ins.sapphire.registerRenderers();
		ins.sapphireOre.registerRenderers();
	}

	/**
	 * Null until some code assigns the singleton's player field.
	 */
	@Override
	public EntityPlayer getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
