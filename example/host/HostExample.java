/*
 * Loads the mod on the client side, generates one chunk of a world and prints each block placed.
 * It then places every registered block at one spot under a player with a given yaw, and prints
 * the metadata, update delay and drop that follow. The arguments are dimension, chunk X, chunk Z
 * and yaw, and fewer than four throws.
 */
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
		world.blocks.forEach((pos, block) -> System.out.println(block.name + " generated at " + pos));
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = Float.parseFloat(args[3]);
		// Set before placing because the ore tests show that placement metadata follows this
		// player's yaw.
		Minecraft.func_71410_x().field_71439_g = player;
		List<Integer> pos = Arrays.asList(0, 200, 0);
		Random random = new Random();
		for (Block ore : GameRegistry.blocks.values()) {
			world.setBlock(0, 200, 0, ore);
			System.out.println(ore.name + " placed at " + pos + ": metadata " + world.metadata.get(pos) + ", update in "
					+ world.updates.get(pos) + " ticks, drops " + ore.func_149745_a(random) + " "
					+ ore.func_149650_a(0, random, 0).name);
		}
	}
}
