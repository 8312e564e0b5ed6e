/*
 * Defines the processed grain as a plain item with properties 64 and Rarity.COMMON.
 */
package net.mcreator.thephialofvitality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgrainofskintItem extends Item {
	public AgrainofskintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
