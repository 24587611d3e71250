/*
 * Defines a food item whose properties reference the mod tab, pass 64 and Rarity.UNCOMMON, and
 * build FoodProperties from 8 and 0.7f.
 */
package net.mcreator.extrafood.item;

import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GranolabarItem extends Item {
	public GranolabarItem() {
		super(new Item.Properties().m_41491_(ExtraFoodModTabs.TAB_EXTRAFOODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
