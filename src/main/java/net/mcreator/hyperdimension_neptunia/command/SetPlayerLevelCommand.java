/*
 * Registers the setplayerlevel command when Forge fires its command registration event. With a
 * target selector and an explevel number, it hands the whole command context to
 * SetplayerEXPProcedure. Typed bare, it runs LevelUp1ProcedureProcedure on whoever sent it.
 */
package net.mcreator.hyperdimension_neptunia.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.hyperdimension_neptunia.procedures.LevelUp1ProcedureProcedure;
import net.mcreator.hyperdimension_neptunia.procedures.SetplayerEXPProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetPlayerLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root literal requires permission level 2. explevel accepts 0 to 550 inclusive, so
		// Brigadier rejects a value such as 600 before the lambda runs. A targets value without
		// explevel has no executes, so it is not a complete command. The second executes is
		// attached to the literal itself, not to targets.
		event.getDispatcher().register(Commands.m_82127_("setplayerlevel").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91466_()).then(Commands.m_82129_("explevel", DoubleArgumentType.doubleArg(0, 550)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// commands run without an entity (e.g. from the console) act on a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The selected targets and explevel are not read here; the procedure gets the raw
			// context and can read them from it.
			SetplayerEXPProcedure.execute(arguments, entity);
			// Both branches report 0 to Brigadier as the command result.
			return 0;
		}))).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Same console fallback as in the branch above.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			LevelUp1ProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
