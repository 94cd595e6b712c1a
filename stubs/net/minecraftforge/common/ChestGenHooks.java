// Stand-in for the host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty, unlike Forge, which pre-registers the vanilla chest categories.
	 */
	private static final Map<String, ChestGenHooks> chests = new HashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		return chests.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
