// Minecraft stand-in
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Strings here; Minecraft uses profession objects.
	 */
	public static final String f_35588_ = "cartographer", f_35591_ = "fisherman", f_35598_ = "toolsmith";
}
