/*
 * Turns an experience total into a level-up. Each call compares PlayerEXP against fifteen fixed
 * thresholds, and on an exact match it sets PlayerLevel to that level, raises PlayerMaxMana by 10
 * and adds a +1 modifier for that level to an attribute of the entity. Levels 1 to 10 also grant a
 * matching advancement when the entity is a ServerPlayer. Every capability write is followed by
 * syncPlayerVariables, so one level-up syncs twice. The branches form a single else-if chain, so a
 * call applies at most one level, and nothing here records which thresholds were already passed.
 */
package net.mcreator.hyperdimension_neptunia.procedures;

import java.util.UUID;

import net.mcreator.hyperdimension_neptunia.network.HyperdimensionNeptuniaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Has no fields, so calls share no state here. Everything that persists lives in the entity's
 * capability, its attribute modifiers and the player's advancement progress.
 */
public class LevelUp1ProcedureProcedure {
	/**
	 * Matches are exact, so this has to run while PlayerEXP sits on a threshold. Example: a jump
	 * from 24 to 26 never equals 25, so level 1 is skipped and this code never grants it later.
	 * PlayerEXP 110 matches only the fourth branch and yields PlayerLevel 4. Values between
	 * thresholds, or above 550, fall through every branch and change nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so nothing is awarded, written or
		// modified.
		if (entity == null)
			return;
		// Every level tests the PlayerEXP capability field against its threshold. If the
		// capability is absent, orElse reads a freshly constructed PlayerVariables, so its default
		// PlayerEXP decides the match.
		if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables()))
				.PlayerEXP == 25) {
			// Only a ServerPlayer gets the advancement. Any other entity passed in still gets the
			// level, mana and attribute steps below.
			if ((entity instanceof ServerPlayer _player)) {
				// The advancement is looked up by id on the player's server. The id suffix follows
				// the level being granted, here level_up_1.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is left alone, so a repeat call at 25 EXP
				// does not award its criteria again.
				if (!_ap.m_8193_()) {
					// Each criterion the progress still lists as outstanding is awarded in turn.
					// Once none remain, the done check above skips this loop.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The level is set to an absolute value, not incremented, so a second call at 25
				// EXP still leaves PlayerLevel at 1.
				double _setval = 1;
				// ifPresent runs the write only when the capability exists. Without it the level
				// is not stored, while the advancement and attribute steps still run.
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					// The sync sits inside the lambda, so it happens only when the write actually
					// happened.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new max mana is read before the lambda runs because the lambda needs a fixed
				// value. Example: PlayerMaxMana 100 becomes 110 at this step. Unlike PlayerLevel
				// this is relative, so every call that lands on a threshold adds another 10. After
				// the mana step, every branch applies an AttributeModifier to the same attribute,
				// with its own fixed UUID per level and the name "LevelHP": amount 1, operation ADDITION. The
				// entity must therefore be a LivingEntity at this point.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				// The read above falls back to a default through orElse, but this write uses
				// ifPresent. With no capability, that default plus 10 is computed and then
				// dropped.
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// A plain assignment, because the +10 was already folded into _setval before
					// the lambda.
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de471311c7"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 50) {
			if ((entity instanceof ServerPlayer _player)) {
				// Same grant path as level 1, with level_up_2 at exactly 50 EXP, which is 25 above
				// the first threshold.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 2 at 50 EXP. A player who levels in order has now received +20 max mana
				// from these steps.
				double _setval = 2;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// PlayerMaxMana is read fresh from the capability on each level-up. Example: 110
				// after level 1 becomes 120 here.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				// The modifier UUIDs below differ only in their last two hex digits: c7 for level
				// 1, then 02 up to 0f for levels 2 to 15. This keeps each level's modifier
				// separate from the others.
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131102"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 80) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_3 is granted at 80 EXP, a gap of 30 from level 2.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 3 at 80 EXP. Because every level uses its own UUID, a player who levels in
				// order now carries three separate +1 modifiers on the attribute.
				double _setval = 3;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same read-then-write as the earlier levels. Example: 120 becomes 130.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131103"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 110) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_4 is granted at 110 EXP, again 30 above the previous threshold.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_4"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 4 is reached at exactly 110.
				double _setval = 4;
				// Same write-and-sync pattern. It changes nothing for a non-player entity that has
				// no capability.
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 130 becomes 140 for a player who leveled in order from 100.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131104"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 140) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_5 is granted at 140 EXP. Levels 3, 4 and 5 are each 30 apart.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_5"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 5 at 140 EXP. This is the last step before the gaps widen to 35.
				double _setval = 5;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Five levels in order add +50 max mana through these blocks.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131105"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 175) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_6 is granted at 175 EXP, a gap of 35.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 6 at 175 EXP.
				double _setval = 6;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131106"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 210) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_7 is granted at 210 EXP, another 35 above level 6.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_7"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 7 at 210 EXP.
				double _setval = 7;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131107"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 245) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_8 is granted at 245 EXP, the third gap in a row of 35.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_8"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 8 at 245 EXP.
				double _setval = 8;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131108"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 285) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_9 is granted at 285 EXP, where the gap grows to 40.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_9"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 9 at 285 EXP.
				double _setval = 9;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de47131109"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 325) {
			if ((entity instanceof ServerPlayer _player)) {
				// level_up_10 is granted at 325 EXP. It is the last advancement this chain awards.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hyperdimension_neptunia:level_up_10"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Level 10 at 325 EXP. The branches after this one have no advancement block, even
				// for a ServerPlayer.
				double _setval = 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de4713110a"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 370) {
			{
				// Level 11 at 370 EXP (a gap of 45) sets only the level, the mana and the
				// attribute. The ServerPlayer check is absent here, so no advancement is touched.
				double _setval = 11;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For a player who leveled in order from 100 max mana, this reaches 210.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de4713110b"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 405) {
			{
				// Level 12 at 405 EXP. This gap is 35, smaller than the 45 before it, so the
				// thresholds cannot be derived from a fixed step and each is listed as a literal.
				double _setval = 12;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 210 becomes 220.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de4713110c"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 450) {
			{
				// Level 13 at 450 EXP, a gap of 45.
				double _setval = 13;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 220 becomes 230.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de4713110d"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 500) {
			{
				// Level 14 at 500 EXP, a gap of 50.
				double _setval = 14;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 230 becomes 240.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de4713110e"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		} else if ((entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerEXP == 550) {
			{
				// Level 15 at 550 EXP is the last threshold. PlayerEXP above 550 matches no
				// branch, so the level stays at 15.
				double _setval = 15;
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once all fifteen levels have been reached in order, these blocks have added 150
				// to PlayerMaxMana. Example: 100 ends at 250, and the attribute carries fifteen +1
				// modifiers.
				double _setval = (entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyperdimensionNeptuniaModVariables.PlayerVariables())).PlayerMaxMana
						+ 10;
				// Last write in the chain. A missing capability leaves PlayerMaxMana untouched
				// here, as in every other branch.
				entity.getCapability(HyperdimensionNeptuniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("3bb1a1c2-406e-4e8e-a13c-47de4713110f"), "LevelHP", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
