// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	/**
	 * Holds only two vanilla items here, not every registered item.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>(Map.of("minecraft:emerald", Items.f_42616_, "minecraft:iron_ingot", Items.f_42416_));
}
