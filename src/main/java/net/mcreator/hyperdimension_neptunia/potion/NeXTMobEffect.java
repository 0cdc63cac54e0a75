/*
 * Mob effect whose per-application hook, m_6742_, first runs the superclass logic and then passes
 * the affected entity to NeXTOnEffectActiveTickProcedure. How often that hook runs is left to the
 * base MobEffect code that consults m_6584_. m_6584_ ignores both of its arguments. The client
 * renderer returns false from all three shouldRender checks, so its two empty render methods are
 * never the only thing standing between the effect and the screen.
 */
package net.mcreator.hyperdimension_neptunia.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.hyperdimension_neptunia.procedures.NeXTOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

/**
 * Beneficial effect that draws nothing and runs NeXTOnEffectActiveTickProcedure every tick from m_6742_.
 */
public class NeXTMobEffect extends MobEffect {
	public NeXTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9830145);
	}

	@Override
	public String m_19481_() {
		return "effect.hyperdimension_neptunia.ne_xt_potion_item";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The superclass call comes first. The procedure then gets the entity and that entity's
		// own level.
		super.m_6742_(entity, amplifier);
		NeXTOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always true, whatever the duration or amplifier, so this class adds no interval gate of its
	 * own.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three checks return false, unlike EXEDriveMobEffect, which overrides only
		// shouldRenderHUD.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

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
