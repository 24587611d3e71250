/*
 * Sets the mod up when the loader constructs it: the creative tab is created first, then the
 * block, item and painting registers join the mod event bus, so their entries are added when
 * registration events fire there.
 */
package net.mcreator.extrafood;

import net.mcreator.extrafood.init.ExtraFoodModBlocks;
import net.mcreator.extrafood.init.ExtraFoodModItems;
import net.mcreator.extrafood.init.ExtraFoodModPaintings;
import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_food")
public class ExtraFoodMod {
	public ExtraFoodMod() {
		ExtraFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraFoodModBlocks.REGISTRY.register(bus);
		ExtraFoodModItems.REGISTRY.register(bus);
		ExtraFoodModPaintings.REGISTRY.register(bus);
	}
}
