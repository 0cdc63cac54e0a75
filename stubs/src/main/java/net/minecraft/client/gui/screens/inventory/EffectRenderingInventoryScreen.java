// Stand-in for Minecraft 1.18.2 (not the real library): an inventory screen that lists active effects.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class EffectRenderingInventoryScreen<T> extends Screen {
}
