// Example: loads the mod through stubs/ as Forge would; prints its items and each tab's entries.
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The returned bus is the one the tab events below are posted on.
		var modBus = ModLoader.load();
		// Prints the item registry's keys as they stand once loading has returned.
		System.out.println("registered: " + ForgeRegistries.ITEMS.getKeys());
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			// A fresh event per tab, so each printed list holds only that tab's entries, in the
			// order they were added.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println(tab.location() + ": " + event.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
