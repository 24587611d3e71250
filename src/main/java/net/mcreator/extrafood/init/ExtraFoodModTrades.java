/*
 * Adds one villager trade by listening for the trades event, which fires once per profession, and
 * appending to that profession's level-1 trade list.
 */
package net.mcreator.extrafood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus-wide subscription requires registerTrades to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions' events pass through unchanged; the trailing 0.05f is the price
		// multiplier used for demand and reputation adjustments.
		if (event.getType() == VillagerProfession.f_35587_) {
			// Level 1 trade: 5 of the price item for one nugget bucket, 10 uses, 5 xp
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExtraFoodModItems.NUGGETBUCKET.get()), 10, 5, 0.05f));
		}
	}
}
