/*
 * Wires the mod's eleven helper objects into the Forge lifecycle, and each event handler here
 * forwards to the same method on every helper in one fixed field order. preInit gives each helper
 * the shared mod instance and lets it register its content. load registers this class as fuel
 * handler, world generator, event listener and GUI handler. serverLoad forwards the server-start
 * event. After that the game calls getBurnTime and generate, which fan out to the helpers' addFuel
 * and generate methods, and the ore blocks read the static proxy when they are placed.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the client or server proxy class named here, depending on the side the
	 * code runs on; preInit and the ore blocks' placement code both read it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;
	@Mod.Instance(value = MODID)
	public static ModName instance;
	/**
	 * Constructing each helper also initialises its class, so static setup such as the ore blocks'
	 * registry entries runs when this mod object is built, before any event handler.
	 */
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_emeraldTools emeraldTools = new mcreator_emeraldTools();
	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();
	mcreator_emeraldApple emeraldApple = new mcreator_emeraldApple();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_sapphire sapphire = new mcreator_sapphire();
	mcreator_sapphireOre sapphireOre = new mcreator_sapphireOre();

	/**
	 * Asks each helper in field order and returns the first non-zero burn time, calling that
	 * helper's addFuel a second time for the returned value; 0 means the stack is not fuel. The
	 * ore and sapphire helpers always answer 0, so they never decide the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (emeraldArmor.addFuel(fuel) != 0)
			return emeraldArmor.addFuel(fuel);
		else if (emeraldTools.addFuel(fuel) != 0)
			return emeraldTools.addFuel(fuel);
		else if (emeraldShovel.addFuel(fuel) != 0)
			return emeraldShovel.addFuel(fuel);
		else if (emeraldSword.addFuel(fuel) != 0)
			return emeraldSword.addFuel(fuel);
		else if (emeraldAxe.addFuel(fuel) != 0)
			return emeraldAxe.addFuel(fuel);
		else if (emeraldHoe.addFuel(fuel) != 0)
			return emeraldHoe.addFuel(fuel);
		else if (emeraldApple.addFuel(fuel) != 0)
			return emeraldApple.addFuel(fuel);
		else if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		else if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		else if (sapphire.addFuel(fuel) != 0)
			return sapphire.addFuel(fuel);
		else if (sapphireOre.addFuel(fuel) != 0)
			return sapphireOre.addFuel(fuel);
		else
			return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes 48, to which the helpers add 0..15.
		chunkX *= 16;
		chunkZ *= 16;
		// The same value is tested twice per helper: -1 runs generateNether, 0 runs
		// generateSurface, and any other value adds nothing. All helpers draw from the one Random
		// in this order, so reordering the calls moves where later helpers place their veins.
		if (world.field_73011_w.field_76574_g == -1)
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldTools.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldTools.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sapphire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sapphire.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sapphireOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sapphireOre.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate reachable; without these
		// two calls the game never invokes either.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		// GuiHandler returns null for every id, so the handler is registered but opens no screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load after the handlers are registered; sapphire's load adds its item to chest
		// loot at this point.
		emeraldArmor.load();
		emeraldTools.load();
		emeraldShovel.load();
		emeraldSword.load();
		emeraldAxe.load();
		emeraldHoe.load();
		emeraldApple.load();
		ruby.load();
		rubyOre.load();
		sapphire.load();
		sapphireOre.load();
	}

	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every helper receives the server start event; the ore and sapphire helpers do nothing
		// with it.
		emeraldArmor.serverLoad(event);
		emeraldTools.serverLoad(event);
		emeraldShovel.serverLoad(event);
		emeraldSword.serverLoad(event);
		emeraldAxe.serverLoad(event);
		emeraldHoe.serverLoad(event);
		emeraldApple.serverLoad(event);
		ruby.serverLoad(event);
		rubyOre.serverLoad(event);
		sapphire.serverLoad(event);
		sapphireOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Helpers get the instance before their own preInit, so any helper that reads its instance
		// field there sees the mod object rather than null.
		emeraldArmor.instance = instance;
		emeraldTools.instance = instance;
		emeraldShovel.instance = instance;
		emeraldSword.instance = instance;
		emeraldAxe.instance = instance;
		emeraldHoe.instance = instance;
		emeraldApple.instance = instance;
		ruby.instance = instance;
		rubyOre.instance = instance;
		sapphire.instance = instance;
		sapphireOre.instance = instance;
		// The ore helpers register their blocks with GameRegistry here; the sapphire helper's
		// preInit is empty.
		emeraldArmor.preInit(event);
		emeraldTools.preInit(event);
		emeraldShovel.preInit(event);
		emeraldSword.preInit(event);
		emeraldAxe.preInit(event);
		emeraldHoe.preInit(event);
		emeraldApple.preInit(event);
		ruby.preInit(event);
		rubyOre.preInit(event);
		sapphire.preInit(event);
		sapphireOre.preInit(event);
		// Renderers are registered last, after every helper has registered its content.
		proxy.registerRenderers(this);
	}
}
