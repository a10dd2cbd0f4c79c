/*
 * Exposes the two menu names as suppliers, each returning a fixed string.
 */
package net.mcreator.pecivo.init;

import java.util.function.Supplier;

public class Randomer1ModMenus {
	public static final Supplier<String> ROHLIK_MOD_GUI = () -> "rohlik_mod_gui";
	public static final Supplier<String> ROHLIK_MOD_INFO = () -> "rohlik_mod_info";
}
