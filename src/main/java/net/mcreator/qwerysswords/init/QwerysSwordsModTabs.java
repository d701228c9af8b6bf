/*
 * Handles the mod-bus creative tab content event. Only when the tab being built is
 * CreativeModeTabs.f_256797_ does it pass the three registered swords to tabData.m_246326_, in a
 * fixed order.
 */
package net.mcreator.qwerysswords.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents fires on the mod bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QwerysSwordsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QwerysSwordsModItems.AMETHYST_LONGSWORD.get());
			tabData.m_246326_(QwerysSwordsModItems.GILDER_NETHERITE_SWORD.get());
			tabData.m_246326_(QwerysSwordsModItems.WITHERSCYTHE.get());
		}
	}
}
