// Example host: does Forge's part in loading the mod
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.thephialofvitality.ThePhialOfVitalityMod;
import net.mcreator.thephialofvitality.init.ThePhialOfVitalityModTabs;
import net.mcreator.thephialofvitality.init.ThePhialOfVitalityModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static void load() {
		// Constructs the mod class directly, whereas Forge creates it from its @Mod annotation.
		new ThePhialOfVitalityMod();
	}

	// a tab's own items, then those that the mod adds on the mod bus
	static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (Registries.f_279569_.containsKey(key))
			Registries.f_279569_.get(key).displayItems.accept(null, event);
		// Calls the mod's handler directly, where Forge posts this event on the mod bus.
		ThePhialOfVitalityModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	// levels 1 to 5, with what the mod adds on the game bus
	static Map<?, ?> trades(String profession) {
		var event = new VillagerTradesEvent(profession, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		// Called directly, where Forge posts this event on the game bus.
		ThePhialOfVitalityModTrades.registerTrades(event);
		return event.getTrades();
	}

	// a player holding a full phial right-clicks each item that it holds
	static Player sip(boolean clientSide, String... keys) {
		var player = new Player();
		player.level = new Level(clientSide);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ForgeRegistries.ITEMS.get("the_phial_of_vitality:thephialofvitality")));
		for (String key : keys) {
			var item = ForgeRegistries.ITEMS.get(key);
			if (player.m_150109_().items().stream().anyMatch(stack -> stack.m_41720_() == item))
				item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			System.out.println("after " + key + ": inventory " + player.m_150109_().items() + ", effects " + player.effects);
		}
		return player;
	}

	public static void main(String[] args) {
		load();
		Registries.f_279569_.forEach((key, tab) -> System.out.println(key + ": title " + tab.title.key() + ", icon " + tab.icon.get()));
		for (String key : List.of("the_phial_of_vitality:thephialofvitalitytab", "food_and_drinks", "ingredients"))
			System.out.println(key + " lists " + tab(key));
		for (String profession : List.of("fisherman", "cartographer", "toolsmith"))
			System.out.println(profession + " trades " + trades(profession));
		sip(false, args);
	}
}
