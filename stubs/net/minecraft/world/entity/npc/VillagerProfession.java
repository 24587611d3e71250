// Stands in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Keeps just a name, unlike Minecraft's profession, which also holds a work sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
