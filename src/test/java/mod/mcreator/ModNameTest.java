/*
 * JUnit tests that load the mod once on the client side and then check the static registries it
 * fills. The tests share that state, so the test that constructs the mod again for the server side
 * restores the instance and proxy afterwards. The server-class test runs in its own class loader,
 * so it leaves these registries alone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModNameTest {
	/**
	 * Runs once before all tests; Loader.load builds the mod and invokes its pre-init, init and
	 * server-starting handlers.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ModName.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersTheModAndItsParts() {
		// Expects one fuel handler and one world generator, both of them the mod instance, with
		// the generator at weight 1.
		assertEquals(Collections.singletonList(ModName.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(ModName.instance, 1), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsModName);
		assertSame(mcreator_rubyOre.block, GameRegistry.blocks.get("RubyOre"));
		assertSame(mcreator_sapphireOre.block, GameRegistry.blocks.get("SapphireOre"));
		assertSame(ModName.instance, mcreator_sapphireOre.instance);
	}

	@Test
	public void theProxyFollowsTheSide() throws Exception {
		ModName client = ModName.instance;
		CommonProxyModName clientProxy = ModName.proxy;
		assertEquals(ClientProxyModName.class, clientProxy.getClass());
		// Constructing again replaces the static instance and proxy, so the finally block puts the
		// client ones back even if the assertion fails.
		try {
			Loader.construct(ModName.class, Side.SERVER);
			assertEquals(CommonProxyModName.class, ModName.proxy.getClass());
		} finally {
			ModName.instance = client;
			ModName.proxy = clientProxy;
		}
	}

	@Test
	public void noPartClaimsAnyStackAsFuel() {
		// getFuelValue keeps the largest burn time over the handlers, starting from 0, so any
		// positive value fails.
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}

	@Test
	public void oresGenerateInsideTheChunkInTheOverworldAndTheNetherOnly() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, since chunks are 16 wide (3*16=48,
			// -2*16=-32); every generator gets seed 3*31-2=91.
			GameRegistry.generateWorld(3, -2, world);
			int ruby = 0;
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				List<Integer> pos = placed.getKey();
				assertTrue(pos.get(0) >= 48 && pos.get(0) < 64 && pos.get(2) >= -32 && pos.get(2) < -16);
				assertTrue(pos.get(1) >= 16 && pos.get(1) < 128);
				if (placed.getValue() == mcreator_rubyOre.block)
					ruby++;
				else
					assertSame(mcreator_sapphireOre.block, placed.getValue());
			}
			// Dimension 1, the end, gets nothing, while the overworld and the nether each get 6
			// ruby and 3 sapphire from seed 91; blocks is keyed by position, so two ores on one
			// spot count once.
			assertEquals(dimension == 1 ? 0 : 6, ruby);
			assertEquals(dimension == 1 ? 0 : 9, world.blocks.size());
		}
	}

	@Test
	public void oresGenerateOnAServerWithoutTheClientClass() throws Exception {
		// The loader sees only Loader's and this test's code locations and has no parent, so this
		// class and every registry load afresh; refusing the Minecraft class makes any server-side
		// use of it fail.
		URL[] classes = { Loader.class.getProtectionDomain().getCodeSource().getLocation(),
				ModNameTest.class.getProtectionDomain().getCodeSource().getLocation() };
		ClassLoader server = new URLClassLoader(classes, null) {
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.equals(Minecraft.class.getName()))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// Calls generateOnServer inside that loader; getting 9 blocks, the same as on the client,
		// shows that generation works without the client class.
		assertEquals(9, server.loadClass(ModNameTest.class.getName()).getMethod("generateOnServer").invoke(null));
	}

	public static int generateOnServer() throws Exception {
		Loader.load(ModName.class, Side.SERVER);
		World world = new World(0);
		GameRegistry.generateWorld(3, -2, world);
		return world.blocks.size();
	}

	@Test
	public void placedOresFaceThePlayerAndScheduleAnUpdate() {
		List<Integer> pos = Arrays.asList(0, 64, 0);
		EntityPlayer player = new EntityPlayer();
		for (Block ore : new Block[] { mcreator_rubyOre.block, mcreator_sapphireOre.block }) {
			World world = new World(0);
			world.func_72921_c(0, 64, 0, 2, 2);
			world.setBlock(0, 64, 0, ore);
			// With no client player set, placement must leave metadata 2 and schedule an update 10
			// ticks away.
			assertEquals(Arrays.asList(2, 10), Arrays.asList(world.metadata.get(pos), world.updates.get(pos)));
			Minecraft.func_71410_x().field_71439_g = player;
			for (int[] yawAndMeta : new int[][] { { 90, 1 }, { -90, 3 }, { 0, 0 } }) {
				player.field_70177_z = yawAndMeta[0];
				world.setBlock(0, 64, 0, ore);
				assertEquals(yawAndMeta[1], (int) world.metadata.get(pos));
			}
			// Clears the shared player so that the next ore and later tests start with none.
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	@Test
	public void oreBlocksAreRegisteredHarvestedDropTheirGemAndShowTheirFaces() {
		mcreator_rubyOre.BlockRubyOre ruby = mcreator_rubyOre.block;
		mcreator_sapphireOre.BlockSapphireOre sapphire = mcreator_sapphireOre.block;
		// Registers the icons before the faces are compared; TextureMap throws unless the named
		// texture file is on the class path, so a missing texture fails here.
		ruby.func_149651_a(new TextureMap());
		sapphire.func_149651_a(new TextureMap());
		assertOre(ruby, 176, "RubyOre", mcreator_ruby.item, "ruby ore.fw", ruby.iconDown, ruby.iconUp,
				ruby.iconNorth, ruby.iconSouth, ruby.iconWest, ruby.iconEast);
		assertOre(sapphire, 177, "SapphireOre", mcreator_sapphire.item, "sapphire.fw", sapphire.iconDown,
				sapphire.iconUp, sapphire.iconNorth, sapphire.iconSouth, sapphire.iconWest, sapphire.iconEast);
	}

	/**
	 * Sides 0 to 5 must give the down, up, north, south, west and east icons, all from one
	 * texture, and side 6 falls back to the down icon. The drop methods get a null Random, so
	 * neither may draw from it.
	 */
	private static void assertOre(Block ore, int id, String name, Item drop, String texture, IIcon... faces) {
		assertSame(ore, Block.field_149771_c.byId.get(id));
		assertSame(ore, Block.field_149771_c.byName.get(name));
		assertEquals(Arrays.asList("pickaxe", 2), Arrays.asList(ore.harvestTool, ore.harvestLevel));
		assertEquals(1, ore.func_149745_a(null));
		assertSame(drop, ore.func_149650_a(0, null, 0));
		assertEquals(0, ore.func_149748_c(null, 0, 0, 0, 1));
		for (int side = 0; side < 6; side++) {
			assertSame(faces[side], ore.func_149691_a(side, 0));
			assertEquals(texture, faces[side].getIconName());
		}
		assertSame(faces[0], ore.func_149691_a(6, 0));
	}

	@Test
	public void sapphireHasItsTooltipAndJungleTempleLoot() {
		Item sapphire = mcreator_sapphire.item;
		assertEquals(Arrays.asList(sapphire, sapphire, 64), Arrays.asList(Item.field_150901_e.byId.get(443),
				Item.field_150901_e.byName.get("Sapphire"), sapphire.field_77777_bU));
		List<String> lines = new ArrayList<>();
		// The tooltip gets a null player and the basic flag, and it must add exactly the one line
		// Sapphire.
		sapphire.func_77624_a(new ItemStack(sapphire), null, lines, false);
		assertEquals(Collections.singletonList("Sapphire"), lines);
		// Reads only the first jungle temple chest entry, so the sapphire must be the first loot
		// added there.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("pyramidJungleChest").contents.get(0);
		assertEquals(Arrays.asList(sapphire, 1, 5, 3), Arrays.asList(loot.stack.item, loot.min, loot.max, loot.weight));
	}

	@Test
	public void rubyIsRegisteredUnderItsName() {
		assertSame(mcreator_ruby.item, Item.field_150901_e.byName.get("Ruby"));
		assertTrue(Item.field_150901_e.byId.containsValue(mcreator_ruby.item));
	}

	@Test
	public void emeraldGearIsRegisteredAsItsKindEachUnderItsOwnNumber() {
		String[] names = { "Helmet", "Chestplate", "Leggings", "Boots", "Pickaxe", "Shovel", "Sword", "Axe", "Hoe", "Apple" };
		Class<?>[] kinds = { ItemArmor.class, ItemArmor.class, ItemArmor.class, ItemArmor.class, ItemPickaxe.class,
				ItemSpade.class, ItemSword.class, ItemAxe.class, ItemHoe.class, ItemFood.class };
		for (int i = 0; i < names.length; i++) {
			// The names follow the order of the kinds array, so the first four are armor and index
			// i is also the expected slot.
			Object item = Item.field_150901_e.byName.get("Emerald" + names[i]);
			assertEquals(kinds[i], item.getClass());
			if (i < 4)
				assertEquals(i, ((ItemArmor) item).armorType);
		}
		// Ten emerald items plus the ruby and the sapphire make 12 ids.
		assertEquals(12, Item.field_150901_e.byId.size());
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(ModName.instance);
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
		}
	}
}
