/*
 * Holds a menu name; the registration test compares its generated toString.
 */
package net.mcreator.pecivo.client.gui;

public record RohlikModGuiScreen(String menu) {
}
