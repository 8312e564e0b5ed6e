/*
 * The constructor fetches the mod event bus from the loading context and passes it first to the
 * item REGISTRY and then to the tab REGISTRY; no other setup runs here.
 */
package net.mcreator.thephialofvitality;

import net.mcreator.thephialofvitality.init.ThePhialOfVitalityModItems;
import net.mcreator.thephialofvitality.init.ThePhialOfVitalityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_phial_of_vitality")
public class ThePhialOfVitalityMod {
	public ThePhialOfVitalityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePhialOfVitalityModItems.REGISTRY.register(bus);
		ThePhialOfVitalityModTabs.REGISTRY.register(bus);
	}
}
