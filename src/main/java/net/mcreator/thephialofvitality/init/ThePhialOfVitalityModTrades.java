/*
 * Appends three villager trades when Forge fires VillagerTradesEvent for each profession. Each
 * offer goes into the list for one level (1 or 2) of the matching profession's level-keyed trade
 * map.
 */
package net.mcreator.thephialofvitality.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThePhialOfVitalityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// After the stacks, the arguments give 10 uses per offer, 5 villager experience and a
			// 0.05 price multiplier. Here one vanilla item buys 3 unprocessed grains.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ThePhialOfVitalityModItems.ANUNPROCESSEDGRAINOFSKINT.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ThePhialOfVitalityModItems.ANUNPROCESSEDGRAINOFSKINT.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This form takes two payment stacks, so one unprocessed grain plus one vanilla item
			// buys one processed grain.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ThePhialOfVitalityModItems.ANUNPROCESSEDGRAINOFSKINT.get()), new ItemStack(Items.f_42416_), new ItemStack(ThePhialOfVitalityModItems.AGRAINOFSKINT.get()), 10, 5, 0.05f));
		}
	}
}
