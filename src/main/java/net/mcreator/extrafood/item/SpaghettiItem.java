/*
 * Defines a food item whose properties reference the mod tab, pass 16 and Rarity.COMMON, and build
 * FoodProperties from 13 and 5.2f.
 */
package net.mcreator.extrafood.item;

import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaghettiItem extends Item {
	public SpaghettiItem() {
		super(new Item.Properties().m_41491_(ExtraFoodModTabs.TAB_EXTRAFOODTAB).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(5.2f).m_38767_()));
	}
}
