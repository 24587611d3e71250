/*
 * Registers one block, riceplant, in the extra_food namespace through a Forge deferred register,
 * which creates it only when the block registry event fires.
 */
package net.mcreator.extrafood.init;

import net.mcreator.extrafood.block.RiceplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_food");
	/**
	 * The supplier runs at registration time, so RICEPLANT.get() fails if called before then.
	 */
	public static final RegistryObject<Block> RICEPLANT = REGISTRY.register("riceplant", () -> new RiceplantBlock());
}
