/*
 * Defines a food item whose properties reference the mod tab, pass 16 and Rarity.UNCOMMON, and
 * build FoodProperties from 7 and 0.9f.
 */
package net.mcreator.extrafood.item;

import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties().m_41491_(ExtraFoodModTabs.TAB_EXTRAFOODTAB).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38767_()));
	}
}
