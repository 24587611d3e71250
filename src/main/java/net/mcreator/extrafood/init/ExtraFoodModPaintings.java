package net.mcreator.extrafood.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraFoodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "extra_food");
	/**
	 * Painting sizes are in pixels at 16 per block, so 256 by 144 spans 16 by 9 blocks.
	 */
	public static final RegistryObject<PaintingVariant> KFC = REGISTRY.register("kfc", () -> new PaintingVariant(256, 144));
}
