/*
 * Pairs two menu types with their screen constructors during NeoForge's client menu-screen
 * registration, and declares an interface for updating a screen's element state by type and name.
 */
package net.mcreator.pecivo.init;

import net.mcreator.pecivo.client.gui.RohlikModGuiScreen;
import net.mcreator.pecivo.client.gui.RohlikModInfoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only subscription keeps these screen classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Randomer1ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, so menu registration must finish before this
		// event fires.
		event.register(Randomer1ModMenus.ROHLIK_MOD_GUI.get(), RohlikModGuiScreen::new);
		event.register(Randomer1ModMenus.ROHLIK_MOD_INFO.get(), RohlikModInfoScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
