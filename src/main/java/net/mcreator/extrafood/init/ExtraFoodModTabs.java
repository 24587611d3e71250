/*
 * Builds the mod's single creative tab inside load(), storing it in a static field that item
 * constructors read, so load() must run first.
 */
package net.mcreator.extrafood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtraFoodModTabs {
	public static CreativeModeTab TAB_EXTRAFOODTAB;

	public static void load() {
		TAB_EXTRAFOODTAB = new CreativeModeTab("tabextrafoodtab") {
			// Returns a new cupcake stack each call, so CUPCAKE must already be registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraFoodModItems.CUPCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
