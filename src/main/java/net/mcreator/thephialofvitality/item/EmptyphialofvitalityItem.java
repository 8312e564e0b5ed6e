/*
 * Defines the last phial stage as a behaviourless item whose properties use 1, not the grains' 64.
 */
package net.mcreator.thephialofvitality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyphialofvitalityItem extends Item {
	public EmptyphialofvitalityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
