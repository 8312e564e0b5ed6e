/*
 * Loads the mod once through the stub host, then checks its own tab, what it adds to two vanilla
 * tabs, its villager trades and the item stages of drinking a phial.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.thephialofvitality.init.ThePhialOfVitalityModTabs;
import org.junit.Test;

public class HostTest {
	static final String MOD = "the_phial_of_vitality:", REGENERATION = "MobEffectInstance[effect=regeneration, duration=60, amplifier=1]";

	static {
		// Runs once before any test and fills the static registries that every test reads.
		Host.load();
	}

	static String names(Object value) {
		// Strips the mod prefix so the expected strings can use bare item names.
		return value.toString().replace(MOD, "");
	}

	@Test
	public void modTabListsSixItems() {
		var tab = ThePhialOfVitalityModTabs.THEPHIALOFVITALITYTAB.get();
		assertEquals("item_group.the_phial_of_vitality.thephialofvitalitytab 1 thephialofvitality [thephialofvitality, ahalfdrunkphialofvitality, ahalfemptyvialofvitality, emptyphialofvitality, agrainofskint, anunprocessedgrainofskint]",
				names(tab.title.key() + " " + tab.icon.get() + " " + Host.tab(MOD + "thephialofvitalitytab")));
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertEquals("[thephialofvitality, ahalfdrunkphialofvitality, ahalfemptyvialofvitality] [emptyphialofvitality, agrainofskint]", names(Host.tab("food_and_drinks") + " " + Host.tab("ingredients")));
	}

	@Test
	public void villagersTradeGrains() {
		String grains = "[BasicItemListing[price=1 minecraft:emerald, price2=null, forSale=3 anunprocessedgrainofskint, maxTrades=10, xp=5, priceMult=0.05]]";
		// Fisherman level 1 and cartographer level 2 should sell three unprocessed grains for one
		// emerald, while cartographer level 1 stays empty.
		assertEquals(grains + "[]" + grains, names(Host.trades("fisherman").get(1) + "" + Host.trades("cartographer").get(1) + Host.trades("cartographer").get(2)));
		assertEquals("[BasicItemListing[price=1 anunprocessedgrainofskint, price2=1 minecraft:iron_ingot, forSale=1 agrainofskint, maxTrades=10, xp=5, priceMult=0.05]]", names(Host.trades("toolsmith").get(1)));
	}

	@Test
	public void threeSipsLeaveAnEmptyPhial() {
		var player = Host.sip(false, MOD + "thephialofvitality", MOD + "ahalfdrunkphialofvitality", MOD + "ahalfemptyvialofvitality");
		// sip uses an item only if it is held, so this chain works only if each use leaves the
		// next stage behind, adding one regeneration effect each time.
		assertEquals("[1 emptyphialofvitality] [" + REGENERATION + ", " + REGENERATION + ", " + REGENERATION + "]", names(player.m_150109_().items() + " " + player.effects));
		var client = Host.sip(true, MOD + "thephialofvitality");
		// A client-side use is expected to swap the item but add no effect.
		assertEquals("[1 ahalfdrunkphialofvitality] []", names(client.m_150109_().items() + " " + client.effects));
	}
}
