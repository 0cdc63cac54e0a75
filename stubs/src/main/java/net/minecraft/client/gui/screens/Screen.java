// Stand-in for Minecraft 1.18.2 (not the real library): an open screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;

public class Screen extends GuiComponent {
}
