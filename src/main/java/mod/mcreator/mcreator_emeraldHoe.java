/*
 * Builds the emerald hoe on the EMERALD tool material and registers it under id 453 when the class
 * initializes; addFuel returns 0 for any stack and every other method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldHoe {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItemHoe(Item.ToolMaterial.EMERALD)
			.func_77655_b("EmeraldHoe")
			.func_111206_d("EmeraldHoe");

	public static Object instance;
	static {
		// The test finds it by the name EmeraldHoe and requires exactly ItemHoe; its id comes just
		// before the apple's 454.
		Item.field_150901_e.func_148756_a(453, "EmeraldHoe", item);
	}
}
