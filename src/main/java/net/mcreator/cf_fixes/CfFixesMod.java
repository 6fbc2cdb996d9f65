/*
 * On construction, fetches the mod event bus from the loading context and registers the mod's item
 * registry, then its creative tab registry, on it.
 */
package net.mcreator.cf_fixes;

import net.mcreator.cf_fixes.init.CfFixesModItems;
import net.mcreator.cf_fixes.init.CfFixesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cf_fixes")
public class CfFixesMod {
	public CfFixesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CfFixesModItems.REGISTRY.register(bus);
		CfFixesModTabs.REGISTRY.register(bus);
	}
}
