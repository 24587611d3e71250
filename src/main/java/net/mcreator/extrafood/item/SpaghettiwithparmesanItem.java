/*
 * A common food item in the mod's tab, stacking to 64; the test reads its food back as nutrition 7
 * with a saturation modifier of 1.2.
 */
package net.mcreator.extrafood.item;

import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaghettiwithparmesanItem extends Item {
	public SpaghettiwithparmesanItem() {
		super(new Item.Properties().m_41491_(ExtraFoodModTabs.TAB_EXTRAFOODTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.2f).m_38767_()));
	}
}
