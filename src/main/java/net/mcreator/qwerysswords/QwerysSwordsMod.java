/*
 * Entry point for the qwerys_swords mod; its constructor hands the QwerysSwordsModItems register
 * to the mod event bus for item registration.
 */
package net.mcreator.qwerysswords;

import net.mcreator.qwerysswords.init.QwerysSwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qwerys_swords")
public class QwerysSwordsMod {
	public QwerysSwordsMod() {
		QwerysSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
