/*
 * On the client only, during client setup, binds the forge menu type to ForgeguiScreen so that
 * opening that menu shows this screen. enqueueWork runs the binding on the main thread instead of
 * the parallel setup thread.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.client.gui.ForgeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FantasyRealmsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FantasyRealmsModMenus.FORGEGUI.get(), ForgeguiScreen::new);
		});
	}
}
