/*
 * Holds a menu name; the test expects it after the GUI screen.
 */
package net.mcreator.pecivo.client.gui;

public record RohlikModInfoScreen(String menu) {
}
