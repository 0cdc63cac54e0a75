// Stand-in for Minecraft 1.18.2 (not the real library): base of things drawn on screen (nothing is drawn here).
package net.minecraft.client.gui;

public class GuiComponent {
}
