/*
 * Builds the emerald shovel as an ItemSpade on the EMERALD tool material and registers it under id
 * 450 when the class initializes; addFuel returns 0 for any stack and every other method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldShovel {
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

	public static Item item = new ItemSpade(Item.ToolMaterial.EMERALD)
			.func_77655_b("EmeraldShovel")
			.func_111206_d("EmeraldShovel");

	public static Object instance;
	static {
		// Registered as EmeraldShovel, the name the test uses, and the test requires the exact
		// class ItemSpade.
		Item.field_150901_e.func_148756_a(450, "EmeraldShovel", item);
	}
}
