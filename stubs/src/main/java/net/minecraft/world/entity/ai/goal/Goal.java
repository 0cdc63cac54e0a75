// Stand-in for Minecraft 1.18.2 (not the real library): a mob behaviour; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
