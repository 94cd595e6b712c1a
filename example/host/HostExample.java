package host;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.ModName;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class HostExample {
	public static void main(String[] args) throws Exception {
		Loader.load(ModName.class, Side.CLIENT);
		World world = new World(Integer.parseInt(args[0]));
		GameRegistry.generateWorld(Integer.parseInt(args[1]), Integer.parseInt(args[2]), world);
		world.blocks.forEach((pos, block) -> System.out.println("generated " + block.name + " at " + pos));
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = Float.parseFloat(args[3]);
		Minecraft.func_71410_x().field_71439_g = player;
		int x = 0;
		for (String name : new String[] { "RubyOre", "SapphireOre" }) {
			Block block = GameRegistry.blocks.get(name);
			List<Integer> pos = Arrays.asList(x, 200, 0);
			world.setBlock(x++, 200, 0, block);
			int meta = world.metadata.get(pos);
			System.out.println("placed " + name + " at " + pos + ": metadata " + meta + ", update in "
					+ world.updates.get(pos) + " ticks, drops " + block.func_149745_a(new Random()) + " "
					+ block.func_149650_a(meta, new Random(), 0).name);
		}
	}
}
