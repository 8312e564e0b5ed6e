// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
	/**
	 * A growing list here, not Minecraft's fixed set of slots.
	 */
	private final Inventory inventory = new Inventory(new ArrayList<>());
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Inventory m_150109_() {
		return inventory;
	}
}
