// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Throws on missing textures, unlike Minecraft.
 */
public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		if (getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null)
			throw new IllegalArgumentException("no texture " + name);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
