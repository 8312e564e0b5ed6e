/*
 * Creates the mod's own creative tab and also puts some items into two existing vanilla tabs. The
 * tab comes from a deferred register, like the items. Its icon and its item list are lambdas, so
 * item handles are read only when the game builds the tab, after item registration. The MOD-bus
 * subscription makes Forge call the static handler for each tab being filled.
 */
package net.mcreator.thephialofvitality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePhialOfVitalityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_phial_of_vitality");
	/**
	 * The icon supplier makes a fresh one-item stack of the full phial. The display lambda lists
	 * all six items in their registration order and never reads its parameters argument.
	 */
	public static final RegistryObject<CreativeModeTab> THEPHIALOFVITALITYTAB = REGISTRY.register("thephialofvitalitytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_phial_of_vitality.thephialofvitalitytab")).m_257737_(() -> new ItemStack(ThePhialOfVitalityModItems.THEPHIALOFVITALITY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThePhialOfVitalityModItems.THEPHIALOFVITALITY.get());
				tabData.m_246326_(ThePhialOfVitalityModItems.AHALFDRUNKPHIALOFVITALITY.get());
				tabData.m_246326_(ThePhialOfVitalityModItems.AHALFEMPTYVIALOFVITALITY.get());
				tabData.m_246326_(ThePhialOfVitalityModItems.EMPTYPHIALOFVITALITY.get());
				tabData.m_246326_(ThePhialOfVitalityModItems.AGRAINOFSKINT.get());
				tabData.m_246326_(ThePhialOfVitalityModItems.ANUNPROCESSEDGRAINOFSKINT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so each key check selects a single vanilla tab. The first
		// tab gets the three filled phial stages, and the second gets the empty phial and the
		// processed grain. The unprocessed grain appears only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThePhialOfVitalityModItems.THEPHIALOFVITALITY.get());
			tabData.m_246326_(ThePhialOfVitalityModItems.AHALFDRUNKPHIALOFVITALITY.get());
			tabData.m_246326_(ThePhialOfVitalityModItems.AHALFEMPTYVIALOFVITALITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThePhialOfVitalityModItems.EMPTYPHIALOFVITALITY.get());
			tabData.m_246326_(ThePhialOfVitalityModItems.AGRAINOFSKINT.get());
		}
	}
}
