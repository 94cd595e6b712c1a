// Stand-in for the host.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	/**
	 * The real class also sets stack size 1 and durability from the material.
	 */
	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
