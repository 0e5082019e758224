/*
 * Runs the mod's loading sequence without a game and returns the collected creative tabs. load
 * constructs MissingTextureOreMod so its registers subscribe to the shared mod event bus, and
 * subscribes the static handlers of MissingTextureOreModTabs. It then posts one RegisterEvent each
 * for blocks, items and features, and finally posts a fresh tab registration event and returns it.
 * main prints every tab and its entries.
 */
package net.mcreator.missingtextureore.example;

import net.mcreator.missingtextureore.MissingTextureOreMod;
import net.mcreator.missingtextureore.init.MissingTextureOreModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {

	public static CreativeModeTabEvent.Register load() {
		new MissingTextureOreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MissingTextureOreModTabs.class);
		// Blocks go first so that any item supplier calling get() on a block entry finds that
		// block already filled in.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs;
	}

	public static void main(String[] args) {
		load().tabs.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
			tab.items().forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
