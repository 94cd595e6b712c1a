// Stand-in for the host.
package net.minecraft.item;

/**
 * Lists only DIAMOND, unlike Minecraft.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
