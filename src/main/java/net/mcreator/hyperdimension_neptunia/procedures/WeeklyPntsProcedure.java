/*
 * Listens for advancement events and, when a server-side player has weekly_1 through weekly_6 all
 * complete, brings weekly_full to completion for that player. The event handler and the public
 * overload both route to the private execute, which re-reads the player's progress each time
 * instead of keeping its own state.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeeklyPntsProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Runs after every advancement event, so the check repeats until the sixth weekly
		// advancement arrives.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; the event argument is unused by the check.
		execute(null, entity);
	}

	// Grants "weekly_full" once all six weekly advancements are done
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each pattern variable rebinds the same entity; a non-ServerPlayer or non-ServerLevel
		// entity fails the whole condition, and && stops at the first incomplete weekly.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && (_plr0.m_8960_()
				.m_135996_(
						_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_1")))
				.m_8193_()) && entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_2")))
						.m_8193_())
				&& entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& (_plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_3"))).m_8193_())
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& (_plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_4"))).m_8193_())
				&& entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& (_plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_5"))).m_8193_())
				&& entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				&& (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_6"))).m_8193_()))

				&& entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("hyperdimension_neptunia:weekly_full"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping a completed weekly_full prevents repeated criterion calls on later
			// advancement events.
			if (!_ap.m_8193_()) {
				// Goes through every criterion name of weekly_full, so partially earned progress
				// is also completed.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
