/*
 * Defines the ruby ore block and its world generation. When the class initialises, the block is
 * built and entered into Block.field_149771_c under id 176. preInit registers it again with
 * GameRegistry under "RubyOre", and both generate methods place six small veins per chunk. The
 * remaining hooks that ModName calls on every helper are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {
	/**
	 * Always 0, so ModName.getBurnTime moves on to the next helper for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The value fields and icon fields are per instance; red stays false, so func_149748_c returns
	 * 0 for every side.
	 */
	static class BlockRubyOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockRubyOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = ModName.proxy.getClientPlayer();
			if (entity != null && world != null) {
				// The player's field_70177_z is scaled by 4/360 and shifted by 0.5 before
				// func_76128_c, and &3 keeps the result in 0..3 for any int; e.g. 100 gives 1 and
				// 300 gives 3. The value is written only when a client player exists.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4 / 360) + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Scheduled for every placement, with or without a player, using the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to the west and east icons, and any side outside 0..5 falls back
			// to the down icon.
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconWest;
			} else if (side == 5) {
				return this.iconEast;
			} else {
				return this.iconDown;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side of the block looks alike.
			this.iconDown = reg.func_94245_a("ruby ore.fw");
			this.iconUp = reg.func_94245_a("ruby ore.fw");
			this.iconNorth = reg.func_94245_a("ruby ore.fw");
			this.iconSouth = reg.func_94245_a("ruby ore.fw");
			this.iconEast = reg.func_94245_a("ruby ore.fw");
			this.iconWest = reg.func_94245_a("ruby ore.fw");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns mcreator_ruby.item whatever the arguments are.
			return mcreator_ruby.item;
		}
	}

	/**
	 * Each builder call hands back the block, so the cast recovers the subtype; this runs at class
	 * initialisation, before preInit registers the block.
	 */
	public static BlockRubyOre block = (BlockRubyOre) new BlockRubyOre()
			.func_149711_c(2.0f)
			.func_149752_b(10)
			.func_149715_a(0.0f)
			.func_149663_c("RubyOre")
			.func_149658_d("ruby ore.fw")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 176 is claimed here, statically; sapphire ore takes 177.
		Block.field_149771_c.func_148756_a(176, "RubyOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// nextInt(112)+16 puts each vein start at height 16..127, and x and z stay inside the
		// chunk, e.g. chunkX 48 gives x 48..63.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(112) + 16;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Identical to generateSurface, so dimensions routed here get the same six veins.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(112) + 16;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
}
