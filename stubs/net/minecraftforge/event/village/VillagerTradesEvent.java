// Forge stand-in
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraftforge.common.BasicItemListing;

/**
 * Takes a string and a plain map; Forge passes a profession object and an int-keyed map.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<BasicItemListing>> getTrades) {
}
