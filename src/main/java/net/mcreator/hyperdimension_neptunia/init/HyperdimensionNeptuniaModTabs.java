/*
 * Builds the mod's creative-inventory tab and stores it in a static field that load fills.
 */
package net.mcreator.hyperdimension_neptunia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyperdimensionNeptuniaModTabs {
	/**
	 * Null until load runs, so code reading it must run after load; calling load again replaces
	 * the tab with a new one.
	 */
	public static CreativeModeTab TAB_HYPERDIMENSION_NEPTUNIA;

	public static void load() {
		TAB_HYPERDIMENSION_NEPTUNIA = new CreativeModeTab("tabhyperdimension_neptunia") {
			// Icon shown on the creative tab
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HyperdimensionNeptuniaModItems.SHARICITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
