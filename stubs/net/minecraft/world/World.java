// Stand-in for the host.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>(), updates = new HashMap<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft returns false for coordinates
	 * outside the world.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.put(Arrays.asList(x, y, z), delay);
	}
}
