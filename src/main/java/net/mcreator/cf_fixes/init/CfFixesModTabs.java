/*
 * Adds the mod's items to three existing creative tabs while Forge builds tab contents. The
 * annotation puts the handler on the mod event bus, and the handler reads items from
 * CfFixesModItems, so item registration must be done first.
 */
package net.mcreator.cf_fixes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CfFixesModTabs {
	/**
	 * A register for CreativeModeTab entries; no tab is queued in it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cf_fixes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the key of the tab being built with one CreativeModeTabs constant,
		// and m_246326_ receives the items in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CfFixesModItems.SOFTENED_LEATHER.get());
			tabData.m_246326_(CfFixesModItems.SOFTENED_CUT_LEATHER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CfFixesModItems.DRIED_FLESH.get());
			tabData.m_246326_(CfFixesModItems.DOUGH.get());
			tabData.m_246326_(CfFixesModItems.CAKE_BOWL.get());
			tabData.m_246326_(CfFixesModItems.DOG_BISCUIT.get());
			tabData.m_246326_(CfFixesModItems.GOLDEN_DOG_BISCUIT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CfFixesModItems.DOUGH_BAIT.get());
			tabData.m_246326_(CfFixesModItems.GLOW_STICK.get());
		}
	}
}
