// Stand-in for the host.
package net.minecraft.item;

/**
 * Ignores wolfFood, unlike Minecraft.
 */
public class ItemFood extends Item {
	public final int heal;
	public final float saturation;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
	}
}
