/*
 * Builds the emerald apple food item and registers it under id 454 when the class initializes;
 * addFuel returns 0 for any stack and every other method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldApple {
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

	/**
	 * Heals 4 with saturation 0.3 and is not wolf food.
	 */
	public static Item item = new ItemFood(4, 0.3f, false)
			.func_77655_b("EmeraldApple")
			.func_111206_d("EmeraldApple");

	public static Object instance;
	static {
		// Runs once, on first initialization of the class, so the item is absent from the registry
		// until then.
		Item.field_150901_e.func_148756_a(454, "EmeraldApple", item);
	}
}
