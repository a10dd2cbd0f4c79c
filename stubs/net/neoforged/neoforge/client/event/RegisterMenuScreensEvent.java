// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.function.Function;

public class RegisterMenuScreensEvent {
	public final ArrayList<Object> screens = new ArrayList<>();

	public <M> void register(M menu, Function<M, ?> factory) {
		// Builds the screen at once, unlike NeoForge, which stores the factory.
		screens.add(factory.apply(menu));
	}
}
