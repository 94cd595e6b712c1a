/*
 * Defines the sapphire item. Class initialisation enters it into Item.field_150901_e under id 443,
 * and load adds it to the "pyramidJungleChest" loot. The other helper hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sapphire {
	public void load() {
		ChestGenHooks info = ChestGenHooks.getInfo("pyramidJungleChest");
		// Adds stacks of 1 to 5 sapphires with weight 3; item is already set here because class
		// initialisation runs before load.
		info.addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 3));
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

	static class Itemsapphire extends Item {
		public Itemsapphire(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Sapphire");
			func_111206_d("Sapphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1;
		}

		/**
		 * Adds the fixed line "Sapphire" to the list for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			list.add("Sapphire");
		}
	}

	/**
	 * The same id 443 is passed to the constructor and to the registry below.
	 */
	public static Item item = new Itemsapphire(443);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(443, "Sapphire", item);
	}
}
