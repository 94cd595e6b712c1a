// Stand-in for the host.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	/**
	 * The real class also sets stack size 1 and durability from the material.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
