/*
 * Registers six item types with Forge's deferred item register under the the_phial_of_vitality
 * namespace. Tab, trade and procedure code reach items only through these RegistryObject handles
 * and their get(). The four phial items form a chain of stages that the heal procedures step down,
 * and the two grain items are used by the villager trades.
 */
package net.mcreator.thephialofvitality.init;

import net.mcreator.thephialofvitality.item.AgrainofskintItem;
import net.mcreator.thephialofvitality.item.AhalfdrunkphialofvitalityItem;
import net.mcreator.thephialofvitality.item.AhalfemptyvialofvitalityItem;
import net.mcreator.thephialofvitality.item.AnunprocessedgrainofskintItem;
import net.mcreator.thephialofvitality.item.EmptyphialofvitalityItem;
import net.mcreator.thephialofvitality.item.ThephialofvitalityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePhialOfVitalityModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the item registry
	 * fires; calling get() on any handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_phial_of_vitality");
	public static final RegistryObject<Item> THEPHIALOFVITALITY = REGISTRY.register("thephialofvitality", () -> new ThephialofvitalityItem());
	public static final RegistryObject<Item> AHALFDRUNKPHIALOFVITALITY = REGISTRY.register("ahalfdrunkphialofvitality", () -> new AhalfdrunkphialofvitalityItem());
	public static final RegistryObject<Item> AHALFEMPTYVIALOFVITALITY = REGISTRY.register("ahalfemptyvialofvitality", () -> new AhalfemptyvialofvitalityItem());
	public static final RegistryObject<Item> EMPTYPHIALOFVITALITY = REGISTRY.register("emptyphialofvitality", () -> new EmptyphialofvitalityItem());
	public static final RegistryObject<Item> AGRAINOFSKINT = REGISTRY.register("agrainofskint", () -> new AgrainofskintItem());
	public static final RegistryObject<Item> ANUNPROCESSEDGRAINOFSKINT = REGISTRY.register("anunprocessedgrainofskint", () -> new AnunprocessedgrainofskintItem());
}
