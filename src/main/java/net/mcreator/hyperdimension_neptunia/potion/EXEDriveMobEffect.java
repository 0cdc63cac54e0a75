/*
 * Defines a beneficial mob effect with a fixed key string and a client renderer that adds nothing
 * of its own. m_6584_ returns true without looking at duration or amplifier. The renderer handed
 * to initializeClient returns false from shouldRenderHUD and leaves both render hooks empty. No
 * tick hook is overridden, so any behaviour beyond MobEffect's own comes from whatever code
 * applies or checks this effect.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class EXEDriveMobEffect extends MobEffect {
	public EXEDriveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.exe_drive_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {

			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {

			}
		});
	}
}
