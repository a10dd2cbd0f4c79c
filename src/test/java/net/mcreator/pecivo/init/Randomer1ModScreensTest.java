/*
 * Runs clientLoad on a new event and checks the screens list, in order, through the records'
 * toString; Java only checks the assert when run with -ea.
 */
package net.mcreator.pecivo.init;

import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Randomer1ModScreensTest {
	public void testClientLoad() {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		Randomer1ModScreens.clientLoad(event);
		assert event.screens.toString().equals("[RohlikModGuiScreen[menu=rohlik_mod_gui], RohlikModInfoScreen[menu=rohlik_mod_info]]");
	}
}
