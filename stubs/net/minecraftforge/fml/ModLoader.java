// Stands in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Apart from this emerald no vanilla items are registered, unlike the game's full item
		// registry.
		ForgeRegistries.ITEMS.put("minecraft:emerald", Items.f_42616_);
		// Fires registration for these three registries only, where Forge fires it for every
		// registry.
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": " + block.properties.material.name() + ", collision " + block.properties.hasCollision));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + ": stack " + item.properties.maxStackSize + ", " + item.properties.rarity + ", tab " + (item.properties.tab == null ? null : item.properties.tab.label) + ", food " + item.properties.food + ", eating time " + item.m_8105_(new ItemStack(item)));
		System.out.println("paintings " + ForgeRegistries.PAINTING_VARIANTS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().item() + ", search bar " + tab.hasSearchBar() + ", items " + ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == tab).toList());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_))
			System.out.println("trades of the " + profession.name() + " by level: " + trades(profession));
	}
}
