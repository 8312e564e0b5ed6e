// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Inventory(List<ItemStack> items) {
	/**
	 * craftSlots is ignored here, though Minecraft also clears matching items from it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int taken = predicate.test(stack) ? Math.min(max - removed, stack.count) : 0;
			stack.count -= taken;
			removed += taken;
		}
		items.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
