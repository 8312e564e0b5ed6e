/*
 * Steps a player's phial down to the last stage, swapping a half-empty vial for an empty phial,
 * and gives a short potion effect. A living entity that is not a player gets only the effect, and
 * a null entity is ignored.
 */
package net.mcreator.thephialofvitality.procedures;

import net.mcreator.thephialofvitality.init.ThePhialOfVitalityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Phoevheal3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, the second
		// level, and is applied only when the level's side check returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThePhialOfVitalityModItems.EMPTYPHIALOFVITALITY.get()));
		}
		if (entity instanceof Player _player) {
			// remove one half-empty vial from the inventory
			_player.m_150109_().m_36022_(p -> ThePhialOfVitalityModItems.AHALFEMPTYVIALOFVITALITY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
