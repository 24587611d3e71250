/*
 * Defines a food item with properties built from 1 and 0.1f, plus 64 and Rarity.COMMON, reading
 * the tab field at construction.
 */
package net.mcreator.extrafood.item;

import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(ExtraFoodModTabs.TAB_EXTRAFOODTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Returns 16 for every stack, ignoring its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
