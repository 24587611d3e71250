/*
 * Registers twelve items under the "extra_food" namespace through a Forge DeferredRegister, one
 * RegistryObject constant per item. Each supplier builds its item only when the item registry
 * fires, not when this class loads. The item constructors read ExtraFoodModTabs.TAB_EXTRAFOODTAB
 * at that moment, so ExtraFoodModTabs.load() must run before registration or the items capture
 * null. REGISTRY must be attached to the mod event bus elsewhere for any entry to register.
 */
package net.mcreator.extrafood.init;

import net.mcreator.extrafood.item.CardboardItem;
import net.mcreator.extrafood.item.CerealItem;
import net.mcreator.extrafood.item.ChipsItem;
import net.mcreator.extrafood.item.CupcakeItem;
import net.mcreator.extrafood.item.FrenchfriesItem;
import net.mcreator.extrafood.item.GranolabarItem;
import net.mcreator.extrafood.item.IcecreamItem;
import net.mcreator.extrafood.item.NuggetbucketItem;
import net.mcreator.extrafood.item.ParmesanItem;
import net.mcreator.extrafood.item.SpaghettiItem;
import net.mcreator.extrafood.item.SpaghettiwithparmesanItem;
import net.mcreator.extrafood.item.WrappersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraFoodModItems {
	/**
	 * Each name registered below is combined with this namespace, so "icecream" becomes the id
	 * extra_food:icecream; names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_food");
	/**
	 * Calling get() on any of these constants only works once registration has happened.
	 */
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	/**
	 * The registry name is lowercase with no separator, matching the pattern of the other entries.
	 */
	public static final RegistryObject<Item> SPAGHETTIWITHPARMESAN = REGISTRY.register("spaghettiwithparmesan", () -> new SpaghettiwithparmesanItem());
	public static final RegistryObject<Item> PARMESAN = REGISTRY.register("parmesan", () -> new ParmesanItem());
	public static final RegistryObject<Item> CEREAL = REGISTRY.register("cereal", () -> new CerealItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> GRANOLABAR = REGISTRY.register("granolabar", () -> new GranolabarItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> WRAPPERS = REGISTRY.register("wrappers", () -> new WrappersItem());
	public static final RegistryObject<Item> NUGGETBUCKET = REGISTRY.register("nuggetbucket", () -> new NuggetbucketItem());
}
