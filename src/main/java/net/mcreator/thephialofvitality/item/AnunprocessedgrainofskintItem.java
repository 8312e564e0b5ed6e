/*
 * Defines the unprocessed grain as a plain item with no behaviour, using properties 64 and
 * Rarity.COMMON.
 */
package net.mcreator.thephialofvitality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnunprocessedgrainofskintItem extends Item {
	public AnunprocessedgrainofskintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
