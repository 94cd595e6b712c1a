/*
 * Builds the four emerald armor pieces on the diamond armor material and registers them under ids
 * 445 to 448 when the class initializes; addFuel returns 0 for any stack and every other method is
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldArmor {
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
	 * The last argument is the slot, from 0 for the helmet up to 3 for the boots, and the test
	 * reads it back as armorType; all four pieces share render index 0.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0)
			.func_77655_b("EmeraldHelmet")
			.func_111206_d("EmeraldHelmet");
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1)
			.func_77655_b("EmeraldChestplate")
			.func_111206_d("EmeraldChestplate");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2)
			.func_77655_b("EmeraldLeggings")
			.func_111206_d("EmeraldLeggings");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3)
			.func_77655_b("EmeraldBoots")
			.func_111206_d("EmeraldBoots");

	public static Object instance;
	static {
		// The ids run in slot order and sit between the ruby at 444 and the pickaxe at 449, so no
		// other part shares any of them.
		Item.field_150901_e.func_148756_a(445, "EmeraldHelmet", helmet);
		Item.field_150901_e.func_148756_a(446, "EmeraldChestplate", body);
		Item.field_150901_e.func_148756_a(447, "EmeraldLeggings", legs);
		Item.field_150901_e.func_148756_a(448, "EmeraldBoots", boots);
	}
}
