// Stands in for Minecraft's Material.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76300_ = new Material("plant");
}
